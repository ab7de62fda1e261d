/*
 * Turns data-binding requests for this module's twelve layouts into binding objects. A layout
 * resource id is first mapped through a static sparse table to a small local code. The view's tag
 * must then match the expected root tag string before the matching binding implementation is
 * constructed. Two nested holder classes supply the reverse lookups, from a root tag to a layout
 * resource id and from a binding-variable id to its name. collectDependencies returns the mappers
 * of other modules for the data binding library to combine with this one.
 */
package com.soltalix.tjclan.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.databinding.ActivityLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityMainWhbBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivitySplashBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentFindThePasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentMobileNumberLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentRegisterBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentSetANewPasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentSetPasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentThreeLoginBindingMobileBindingImpl;
import com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBindingImpl;
import com.soltalix.tjclan.base.databinding.PopupServiceAgreementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance gives the same answers and the instances are
 * interchangeable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. The value 0
   * therefore always means "layout not in this module", and no real layout may be given code 0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAINWHB = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTFINDTHEPASSWORD = 4;

  private static final int LAYOUT_FRAGMENTLOGIN = 5;

  private static final int LAYOUT_FRAGMENTMOBILENUMBERLOGIN = 6;

  private static final int LAYOUT_FRAGMENTREGISTER = 7;

  private static final int LAYOUT_FRAGMENTSETANEWPASSWORD = 8;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE = 10;

  private static final int LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT = 11;

  private static final int LAYOUT_POPUPSERVICEAGREEMENT = 12;

  /**
   * Capacity 12 matches the twelve puts below. A new layout needs a new constant, a put here, a
   * switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Keys are the resource ids from this module's R class and values are the local codes above.
    // This is the only place the two are tied together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_whb, LAYOUT_ACTIVITYMAINWHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_the_password, LAYOUT_FRAGMENTFINDTHEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_number_login, LAYOUT_FRAGMENTMOBILENUMBERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_a_new_password, LAYOUT_FRAGMENTSETANEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_login_binding_mobile, LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_other_login_and_agreement, LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_service_agreement, LAYOUT_POPUPSERVICEAGREEMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent here, so get yields 0, the branch is skipped and
    // the method returns null. For example, R.layout.fragment_login yields code 5 and reaches the
    // fragment_login case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. Views of other
      // modules are therefore never checked here.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a variant. This throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag ending in "_0" for its layout. Any other tag, such
      // as one from a differently configured copy of the layout, falls through to an
      // IllegalArgumentException that includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // String.equals is called on the literal, so the comparison works whatever type the tag
          // object is. A non-String tag simply fails to match and leads to the exception below.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINWHB: {
          if ("layout/activity_main_whb_0".equals(tag)) {
            return new ActivityMainWhbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_whb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDTHEPASSWORD: {
          if ("layout/fragment_find_the_password_0".equals(tag)) {
            return new FragmentFindThePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_the_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILENUMBERLOGIN: {
          if ("layout/fragment_mobile_number_login_0".equals(tag)) {
            return new FragmentMobileNumberLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_number_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETANEWPASSWORD: {
          if ("layout/fragment_set_a_new_password_0".equals(tag)) {
            return new FragmentSetANewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_a_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE: {
          if ("layout/fragment_three_login_binding_mobile_0".equals(tag)) {
            return new FragmentThreeLoginBindingMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three_login_binding_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT: {
          if ("layout/include_other_login_and_agreement_0".equals(tag)) {
            return new IncludeOtherLoginAndAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_other_login_and_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSERVICEAGREEMENT: {
          if ("layout/popup_service_agreement_0".equals(tag)) {
            return new PopupServiceAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_service_agreement is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts not in the lookup table. Every known layout code either returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module, only the first view's tag is checked, and a null tag throws.
    // Whether the tag is null or not, the method then returns null, because no layout here has a
    // multi-view case.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers get one "not found"
    // result.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_login_0" returns R.layout.fragment_login. A tag without the
    // exact "_0" suffix is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 107, because SparseArray.get yields null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below. Each call builds fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The order of this list is the order in which the dependency mappers appear in the returned
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_welfare.DataBinderMapperImpl());
    result.add(new com.example.whb_video.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is filled by its static initializer when the class is first used,
   * which happens on the first convertBrIdToString call. Mapping work that never needs names skips
   * building it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 108 matches the contiguous ids 0 through 107 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(108);

    static {
      // Id 0 is named "_all". The remaining ids follow the names in alphabetical order, with
      // uppercase-initial names sorting before lowercase ones, so inserting a name shifts every
      // later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "AgreeEvent");
      sKeys.put(2, "RegEvent");
      sKeys.put(3, "WxLoginEvent");
      sKeys.put(4, "adapter");
      sKeys.put(5, "auditHide");
      sKeys.put(6, "authorAdapter");
      sKeys.put(7, "background");
      sKeys.put(8, "backgroundResId");
      sKeys.put(9, "bean");
      sKeys.put(10, "bgcolor");
      sKeys.put(11, "btnTitle");
      sKeys.put(12, "bttxt");
      sKeys.put(13, "cancelBtTxt");
      sKeys.put(14, "cancelEvent");
      sKeys.put(15, "centerAction");
      sKeys.put(16, "clickEvent");
      sKeys.put(17, "clickEvnet");
      sKeys.put(18, "clickHost");
      sKeys.put(19, "clickProxy");
      sKeys.put(20, "clickproxy");
      sKeys.put(21, "clipDuration");
      sKeys.put(22, "collectEvent");
      sKeys.put(23, "commentEvent");
      sKeys.put(24, "commentNum");
      sKeys.put(25, "confirmBtTxt");
      sKeys.put(26, "content");
      sKeys.put(27, "data");
      sKeys.put(28, "downloadProgress");
      sKeys.put(29, "exitRegEvent");
      sKeys.put(30, "findVm");
      sKeys.put(31, "friendName");
      sKeys.put(32, "getGold");
      sKeys.put(33, "getGoldTip");
      sKeys.put(34, "gold");
      sKeys.put(35, "goods");
      sKeys.put(36, "gridlayoutManager");
      sKeys.put(37, "hideBindInviteCode");
      sKeys.put(38, "host");
      sKeys.put(39, "hotHistoryAdapter");
      sKeys.put(40, "hotSearchItemDecoration");
      sKeys.put(41, "img");
      sKeys.put(42, "index");
      sKeys.put(43, "info");
      sKeys.put(44, "isAgree");
      sKeys.put(45, "isAuthor");
      sKeys.put(46, "isCanAdd");
      sKeys.put(47, "isCollect");
      sKeys.put(48, "isDoLike");
      sKeys.put(49, "isFinish");
      sKeys.put(50, "isSelf");
      sKeys.put(51, "isShowRegister");
      sKeys.put(52, "isVideo");
      sKeys.put(53, "item");
      sKeys.put(54, "itemDecoration");
      sKeys.put(55, "jinbi");
      sKeys.put(56, "keyword");
      sKeys.put(57, "layoutManager");
      sKeys.put(58, "leftAction");
      sKeys.put(59, "leftAdapter");
      sKeys.put(60, "leftLineShow");
      sKeys.put(61, "likeEvent");
      sKeys.put(62, "localHistoryAdapter");
      sKeys.put(63, "locationData");
      sKeys.put(64, "locatlSearchItemDecoration");
      sKeys.put(65, "loginVm");
      sKeys.put(66, "mRightBackgroundResId");
      sKeys.put(67, "mobileLoginVm");
      sKeys.put(68, "name");
      sKeys.put(69, "namecolor");
      sKeys.put(70, "navIcon");
      sKeys.put(71, "needStatusBarHeight");
      sKeys.put(72, "num");
      sKeys.put(73, "onRefreshLoadMoreListener");
      sKeys.put(74, "pageTitle");
      sKeys.put(75, "papeTitle");
      sKeys.put(76, "phone");
      sKeys.put(77, "profit");
      sKeys.put(78, "registerVm");
      sKeys.put(79, "responseCount");
      sKeys.put(80, "rightAction");
      sKeys.put(81, "rightAdapter");
      sKeys.put(82, "rule");
      sKeys.put(83, "searchAdapter");
      sKeys.put(84, "searchHint");
      sKeys.put(85, "searchItemDecoration");
      sKeys.put(86, "searchResultAdapter");
      sKeys.put(87, "searchResultGridlayoutManager");
      sKeys.put(88, "searchResultItemDecoration");
      sKeys.put(89, "showDivider");
      sKeys.put(90, "showJst");
      sKeys.put(91, "showShopping");
      sKeys.put(92, "showSingleButton");
      sKeys.put(93, "smsVm");
      sKeys.put(94, "statusBarBackgroundResId");
      sKeys.put(95, "style");
      sKeys.put(96, "subAdapter");
      sKeys.put(97, "subtitle");
      sKeys.put(98, "threeViewModel");
      sKeys.put(99, "title");
      sKeys.put(100, "titleColorId");
      sKeys.put(101, "userBean");
      sKeys.put(102, "userId");
      sKeys.put(103, "userName");
      sKeys.put(104, "view");
      sKeys.put(105, "vm");
      sKeys.put(106, "withDrawEntity");
      sKeys.put(107, "withdrawWay");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key here must equal, character for character,
   * the literal tested in the matching switch case. Otherwise getLayoutId would report a layout
   * whose tag getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 12 matches the twelve layouts. Being a HashMap, the lookup is by string equality,
     * not identity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Values use the fully qualified R class, so they are the same resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here therefore leads back to the same local
      // code.
      sKeys.put("layout/activity_login_0", com.soltalix.tjclan.base.R.layout.activity_login);
      sKeys.put("layout/activity_main_whb_0", com.soltalix.tjclan.base.R.layout.activity_main_whb);
      sKeys.put("layout/activity_splash_0", com.soltalix.tjclan.base.R.layout.activity_splash);
      sKeys.put("layout/fragment_find_the_password_0", com.soltalix.tjclan.base.R.layout.fragment_find_the_password);
      sKeys.put("layout/fragment_login_0", com.soltalix.tjclan.base.R.layout.fragment_login);
      sKeys.put("layout/fragment_mobile_number_login_0", com.soltalix.tjclan.base.R.layout.fragment_mobile_number_login);
      sKeys.put("layout/fragment_register_0", com.soltalix.tjclan.base.R.layout.fragment_register);
      sKeys.put("layout/fragment_set_a_new_password_0", com.soltalix.tjclan.base.R.layout.fragment_set_a_new_password);
      sKeys.put("layout/fragment_set_password_0", com.soltalix.tjclan.base.R.layout.fragment_set_password);
      sKeys.put("layout/fragment_three_login_binding_mobile_0", com.soltalix.tjclan.base.R.layout.fragment_three_login_binding_mobile);
      sKeys.put("layout/include_other_login_and_agreement_0", com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement);
      sKeys.put("layout/popup_service_agreement_0", com.soltalix.tjclan.base.R.layout.popup_service_agreement);
    }
  }
}
