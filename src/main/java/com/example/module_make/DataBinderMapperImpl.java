/*
 * Resolves this module's six data-bound layouts to their binding classes for the androidx data
 * binding runtime. A layout resource id is first translated to a local number from 1 to 6 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the expected
 * layout/<name>_0 string before it constructs the matching BindingImpl. getLayoutId runs the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * a variable id into its name through InnerBrLookup. collectDependencies lists the mappers of
 * other modules and libraries so the runtime can consult them as well.
 */
package com.example.module_make;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_make.databinding.FragmentMakeMoneyBindingImpl;
import com.example.module_make.databinding.LayoutDoubleBindingImpl;
import com.example.module_make.databinding.LayoutDoubleedBindingImpl;
import com.example.module_make.databinding.LayoutReceiveBindingImpl;
import com.example.module_make.databinding.LayoutTaskBindingImpl;
import com.example.module_make.databinding.PopupSigninBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * leaves 0 to mean a layout this mapper does not own.
   */
  private static final int LAYOUT_FRAGMENTMAKEMONEY = 1;

  private static final int LAYOUT_LAYOUTDOUBLE = 2;

  private static final int LAYOUT_LAYOUTDOUBLEED = 3;

  private static final int LAYOUT_LAYOUTRECEIVE = 4;

  private static final int LAYOUT_LAYOUTTASK = 5;

  private static final int LAYOUT_POPUPSIGNIN = 6;

  /**
   * Maps R.layout resource ids, which are large arbitrary ints, to the local numbers above; its
   * capacity fits the six entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_money, LAYOUT_FRAGMENTMAKEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_double, LAYOUT_LAYOUTDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_doubleed, LAYOUT_LAYOUTDOUBLEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receive, LAYOUT_LAYOUTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_task, LAYOUT_LAYOUTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_signin, LAYOUT_POPUPSIGNIN);
  }

  /**
   * Returns the binding for a layout with a single root view. For example, R.layout.layout_task
   * maps to 5, the view's tag must be "layout/layout_task_0", and a LayoutTaskBindingImpl is built
   * on that view. A tag that is present but different throws IllegalArgumentException, a missing
   * tag throws RuntimeException, and a layout id that is not in the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before the switch, so any owned layout whose root has no tag fails
      // here, whichever layout it is.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMAKEMONEY: {
          // Only this exact string is accepted, and it is the same string that keys
          // fragment_make_money in InnerLayoutIdLookup.
          if ("layout/fragment_make_money_0".equals(tag)) {
            return new FragmentMakeMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_make_money is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDOUBLE: {
          if ("layout/layout_double_0".equals(tag)) {
            return new LayoutDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_double is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDOUBLEED: {
          if ("layout/layout_doubleed_0".equals(tag)) {
            return new LayoutDoubleedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_doubleed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECEIVE: {
          if ("layout/layout_receive_0".equals(tag)) {
            return new LayoutReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTASK: {
          if ("layout/layout_task_0".equals(tag)) {
            return new LayoutTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_task is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSIGNIN: {
          if ("layout/popup_signin_0".equals(tag)) {
            return new PopupSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_signin is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every local number from 1 to 6 has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Overload for layouts with several root views: a null or empty array returns null, and the tag
   * is read from views[0]. The switch holds no cases, so once the tag check passes it also returns
   * null for every layout here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, e.g. "layout/popup_signin_0" yields
   * R.layout.popup_signin; a null tag or one that is not among the six keys yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing prevents a NullPointerException on an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup; SparseArray.get returns null for a key it lacks, so ids
   * outside 0 to 100 return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of nine mappers on each call, one for each dependent library or module; the
   * initial capacity of 9 matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_welfare.DataBinderMapperImpl());
    result.add(new com.example.whb_video.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_home.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that the 101-entry table is built only when convertBrIdToString
   * first touches it, through Java's lazy class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(101);

    static {
      // Key 0 holds _all, the same name that BR gives id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "auditHide");
      sKeys.put(3, "authorAdapter");
      sKeys.put(4, "background");
      sKeys.put(5, "backgroundResId");
      sKeys.put(6, "bean");
      sKeys.put(7, "bgcolor");
      sKeys.put(8, "btnTitle");
      sKeys.put(9, "btnValue");
      sKeys.put(10, "bttxt");
      sKeys.put(11, "cancelBtTxt");
      sKeys.put(12, "cancelEvent");
      sKeys.put(13, "centerAction");
      sKeys.put(14, "clickEvent");
      sKeys.put(15, "clickEvnet");
      sKeys.put(16, "clickHost");
      sKeys.put(17, "clickProxy");
      sKeys.put(18, "clickproxy");
      sKeys.put(19, "clipDuration");
      sKeys.put(20, "collectEvent");
      sKeys.put(21, "commentEvent");
      sKeys.put(22, "commentNum");
      sKeys.put(23, "confirmBtTxt");
      sKeys.put(24, "content");
      sKeys.put(25, "data");
      sKeys.put(26, "downloadProgress");
      sKeys.put(27, "friendName");
      sKeys.put(28, "getGold");
      sKeys.put(29, "getGoldTip");
      sKeys.put(30, "gold");
      sKeys.put(31, "goods");
      sKeys.put(32, "gridlayoutManager");
      sKeys.put(33, "hideBindInviteCode");
      sKeys.put(34, "host");
      sKeys.put(35, "hotHistoryAdapter");
      sKeys.put(36, "hotSearchItemDecoration");
      sKeys.put(37, "img");
      sKeys.put(38, "index");
      sKeys.put(39, "info");
      sKeys.put(40, "isAuthor");
      sKeys.put(41, "isCanAdd");
      sKeys.put(42, "isCollect");
      sKeys.put(43, "isCurrDay");
      sKeys.put(44, "isDoLike");
      sKeys.put(45, "isFinish");
      sKeys.put(46, "isOperate");
      sKeys.put(47, "isSelf");
      sKeys.put(48, "isVideo");
      sKeys.put(49, "item");
      sKeys.put(50, "itemDecoration");
      sKeys.put(51, "jinbi");
      sKeys.put(52, "keyword");
      sKeys.put(53, "layoutManager");
      sKeys.put(54, "leftAction");
      sKeys.put(55, "leftAdapter");
      sKeys.put(56, "leftLineShow");
      sKeys.put(57, "likeEvent");
      sKeys.put(58, "localHistoryAdapter");
      sKeys.put(59, "locationData");
      sKeys.put(60, "locatlSearchItemDecoration");
      sKeys.put(61, "mRightBackgroundResId");
      sKeys.put(62, "money");
      sKeys.put(63, "name");
      sKeys.put(64, "namecolor");
      sKeys.put(65, "navIcon");
      sKeys.put(66, "needStatusBarHeight");
      sKeys.put(67, "num");
      sKeys.put(68, "onRefreshLoadMoreListener");
      sKeys.put(69, "pageTitle");
      sKeys.put(70, "papeTitle");
      sKeys.put(71, "phone");
      sKeys.put(72, "profit");
      sKeys.put(73, "responseCount");
      sKeys.put(74, "rightAction");
      sKeys.put(75, "rightAdapter");
      sKeys.put(76, "rule");
      sKeys.put(77, "searchAdapter");
      sKeys.put(78, "searchHint");
      sKeys.put(79, "searchItemDecoration");
      sKeys.put(80, "searchResultAdapter");
      sKeys.put(81, "searchResultGridlayoutManager");
      sKeys.put(82, "searchResultItemDecoration");
      sKeys.put(83, "showDivider");
      sKeys.put(84, "showJst");
      sKeys.put(85, "showShopping");
      sKeys.put(86, "showSingleButton");
      sKeys.put(87, "statusBarBackgroundResId");
      sKeys.put(88, "style");
      sKeys.put(89, "subAdapter");
      sKeys.put(90, "subtitle");
      sKeys.put(91, "taskTag");
      sKeys.put(92, "title");
      sKeys.put(93, "titleColorId");
      sKeys.put(94, "userBean");
      sKeys.put(95, "userId");
      sKeys.put(96, "userName");
      sKeys.put(97, "view");
      sKeys.put(98, "vm");
      sKeys.put(99, "withDrawEntity");
      sKeys.put(100, "withdrawWay");
    }
  }

  /**
   * Reverses the tag checks in getDataBinder by mapping the six tag strings to the same resource
   * ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys; like InnerBrLookup, it is built on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_make_money_0", R.layout.fragment_make_money);
      sKeys.put("layout/layout_double_0", R.layout.layout_double);
      sKeys.put("layout/layout_doubleed_0", R.layout.layout_doubleed);
      sKeys.put("layout/layout_receive_0", R.layout.layout_receive);
      sKeys.put("layout/layout_task_0", R.layout.layout_task);
      sKeys.put("layout/popup_signin_0", R.layout.popup_signin);
    }
  }
}
