/*
 * Connects this module's eight data binding layouts to their binding classes. A layout resource id
 * is first turned into a local constant from 1 to 8 through a sparse table. The root view's tag is
 * then checked against the expected "layout/<name>_0" string before the matching binding is built,
 * and a layout missing from the table yields null. Two lookup tables, each loaded on first use,
 * give the reverse directions: tag string to layout id, and local variable id to variable name.
 * collectDependencies returns seven other mappers.
 */
package com.example.module_welfare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_welfare.databinding.ActivityWithdrawBindingImpl;
import com.example.module_welfare.databinding.ActivityWithdrawListBindingImpl;
import com.example.module_welfare.databinding.DialogBottomWithdrawWayBindingImpl;
import com.example.module_welfare.databinding.FragmentWelfareBindingImpl;
import com.example.module_welfare.databinding.ItemIncomeStatementBindingImpl;
import com.example.module_welfare.databinding.ItemWithdrawBindingImpl;
import com.example.module_welfare.databinding.ModuleWelfareItemWithdrawTypeBindingImpl;
import com.example.module_welfare.databinding.PopupProfitExplainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so the
   * check below can treat 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 1;

  private static final int LAYOUT_ACTIVITYWITHDRAWLIST = 2;

  private static final int LAYOUT_DIALOGBOTTOMWITHDRAWWAY = 3;

  private static final int LAYOUT_FRAGMENTWELFARE = 4;

  private static final int LAYOUT_ITEMINCOMESTATEMENT = 5;

  private static final int LAYOUT_ITEMWITHDRAW = 6;

  private static final int LAYOUT_MODULEWELFAREITEMWITHDRAWTYPE = 7;

  private static final int LAYOUT_POPUPPROFITEXPLAIN = 8;

  /**
   * Turns R.layout ids into the local constants above; the eight puts in the static block exactly
   * fill its initial capacity of 8.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_list, LAYOUT_ACTIVITYWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_withdraw_way, LAYOUT_DIALOGBOTTOMWITHDRAWWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_statement, LAYOUT_ITEMINCOMESTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_welfare_item_withdraw_type, LAYOUT_MODULEWELFAREITEMWITHDRAWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_profit_explain, LAYOUT_POPUPPROFITEXPLAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is not in this table, so get returns 0 and the method falls
    // through to return null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view with no tag fails here with a RuntimeException, before any layout name is
      // compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWITHDRAW: {
          // The layout id and the tag must agree. For example, R.layout.activity_withdraw with tag
          // "layout/activity_withdraw_0" builds ActivityWithdrawBindingImpl, while any other tag
          // throws IllegalArgumentException naming the tag it received.
          if("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWLIST: {
          if("layout/activity_withdraw_list_0".equals(tag)) {
            return new ActivityWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMWITHDRAWWAY: {
          if("layout/dialog_bottom_withdraw_way_0".equals(tag)) {
            return new DialogBottomWithdrawWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_withdraw_way is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARE: {
          if("layout/fragment_welfare_0".equals(tag)) {
            return new FragmentWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCOMESTATEMENT: {
          if("layout/item_income_statement_0".equals(tag)) {
            return new ItemIncomeStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAW: {
          if("layout/item_withdraw_0".equals(tag)) {
            return new ItemWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULEWELFAREITEMWITHDRAWTYPE: {
          if("layout/module_welfare_item_withdraw_type_0".equals(tag)) {
            return new ModuleWelfareItemWithdrawTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_welfare_item_withdraw_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPROFITEXPLAIN: {
          if("layout/popup_profit_explain_0".equals(tag)) {
            return new PopupProfitExplainBindingImpl(component, view);
          }
          // Each case ends in either a return or a throw, so no case falls through to the next.
          throw new IllegalArgumentException("The tag for popup_profit_explain is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-view form serves layouts whose root inflates to several views; a null or empty
    // array returns null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that gets past the tag check still returns null;
      // none of the eight layouts is built from a view array.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Maps a tag string back to its layout id: for example, "layout/item_withdraw_0" gives
    // R.layout.item_withdraw. A null tag, or any tag missing from the table, gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Variable ids outside 0 to 67 are not in the sparse array, so they come back as null rather
    // than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below, and every call builds and
    // returns a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_home.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the string table is built only when the class is first used, on the
   * first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // These ids are local to this table, numbered 0 to 67 in alphabetical order, and they differ
      // from the BR constants: here 1 is adapter, while BR.adapter is 4.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "background");
      sKeys.put(3, "backgroundResId");
      sKeys.put(4, "bgcolor");
      sKeys.put(5, "bttxt");
      sKeys.put(6, "cancelBtTxt");
      sKeys.put(7, "cancelEvent");
      sKeys.put(8, "centerAction");
      sKeys.put(9, "clickEvent");
      sKeys.put(10, "clickEvnet");
      sKeys.put(11, "clickProxy");
      sKeys.put(12, "collectEvent");
      sKeys.put(13, "commentEvent");
      sKeys.put(14, "commentNum");
      sKeys.put(15, "confirmBtTxt");
      sKeys.put(16, "content");
      sKeys.put(17, "data");
      sKeys.put(18, "downloadProgress");
      sKeys.put(19, "friendName");
      sKeys.put(20, "goods");
      sKeys.put(21, "gridlayoutManager");
      sKeys.put(22, "img");
      sKeys.put(23, "isCanAdd");
      sKeys.put(24, "isCollect");
      sKeys.put(25, "isDoLike");
      sKeys.put(26, "isFinish");
      sKeys.put(27, "isSelf");
      sKeys.put(28, "isVideo");
      sKeys.put(29, "item");
      sKeys.put(30, "itemDecoration");
      sKeys.put(31, "keyword");
      sKeys.put(32, "leftAction");
      sKeys.put(33, "leftAdapter");
      sKeys.put(34, "leftLineShow");
      sKeys.put(35, "likeEvent");
      sKeys.put(36, "locationData");
      sKeys.put(37, "mRightBackgroundResId");
      sKeys.put(38, "name");
      sKeys.put(39, "namecolor");
      sKeys.put(40, "navIcon");
      sKeys.put(41, "needStatusBarHeight");
      sKeys.put(42, "num");
      sKeys.put(43, "onRefreshLoadMoreListener");
      sKeys.put(44, "pageTitle");
      sKeys.put(45, "phone");
      sKeys.put(46, "profit");
      sKeys.put(47, "rightAction");
      sKeys.put(48, "rightAdapter");
      sKeys.put(49, "rule");
      sKeys.put(50, "searchAdapter");
      sKeys.put(51, "searchHint");
      sKeys.put(52, "searchItemDecoration");
      sKeys.put(53, "showDivider");
      sKeys.put(54, "showJst");
      sKeys.put(55, "showShopping");
      sKeys.put(56, "showSingleButton");
      sKeys.put(57, "statusBarBackgroundResId");
      sKeys.put(58, "style");
      sKeys.put(59, "subtitle");
      sKeys.put(60, "title");
      sKeys.put(61, "titleColorId");
      sKeys.put(62, "userBean");
      sKeys.put(63, "userId");
      sKeys.put(64, "userName");
      sKeys.put(65, "vm");
      sKeys.put(66, "withDrawEntity");
      // withdrawWay closes the table at 67, one below the initial capacity of 68.
      sKeys.put(67, "withdrawWay");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same eight tag strings that getDataBinder compares against, so a tag accepted
     * there resolves here to the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_list_0", R.layout.activity_withdraw_list);
      sKeys.put("layout/dialog_bottom_withdraw_way_0", R.layout.dialog_bottom_withdraw_way);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      sKeys.put("layout/item_income_statement_0", R.layout.item_income_statement);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      sKeys.put("layout/module_welfare_item_withdraw_type_0", R.layout.module_welfare_item_withdraw_type);
      sKeys.put("layout/popup_profit_explain_0", R.layout.popup_profit_explain);
    }
  }
}
