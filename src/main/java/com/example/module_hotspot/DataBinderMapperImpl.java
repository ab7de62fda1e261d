/*
 * Answers data-binding lookups for this module through four overridden methods backed by three
 * static tables, two of them empty. With no layout entries, both getDataBinder overloads return
 * null and getLayoutId returns 0. convertBrIdToString turns a key from 0 to 59 into its property
 * name. collectDependencies returns seven mapper instances from other packages.
 */
package com.example.module_hotspot;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled, so get returns SparseIntArray's default of 0 for
   * every layoutId and both getDataBinder overloads end at return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag gives 0 without touching the map; any other tag also gives 0, because
    // InnerLayoutIdLookup holds no entries.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checks for null before unboxing, since auto-unboxing a missing key's null Integer would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so 59 gives "vm" and 60 gives null. The first
    // call also runs InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below; each call builds new instances.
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
   * As a static nested class, its table is filled by the static block on first use, not when
   * DataBinderMapperImpl loads. Keys run 0 to 59, with _all first and the other names in sorted
   * order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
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
      sKeys.put(10, "clickProxy");
      sKeys.put(11, "collectEvent");
      sKeys.put(12, "commentEvent");
      sKeys.put(13, "commentNum");
      sKeys.put(14, "confirmBtTxt");
      sKeys.put(15, "content");
      sKeys.put(16, "data");
      sKeys.put(17, "downloadProgress");
      sKeys.put(18, "friendName");
      sKeys.put(19, "goods");
      sKeys.put(20, "img");
      sKeys.put(21, "isCanAdd");
      sKeys.put(22, "isCollect");
      sKeys.put(23, "isDoLike");
      sKeys.put(24, "isFinish");
      sKeys.put(25, "isSelf");
      sKeys.put(26, "isVideo");
      sKeys.put(27, "item");
      sKeys.put(28, "itemDecoration");
      sKeys.put(29, "keyword");
      sKeys.put(30, "leftAction");
      sKeys.put(31, "leftAdapter");
      sKeys.put(32, "leftLineShow");
      sKeys.put(33, "likeEvent");
      sKeys.put(34, "locationData");
      sKeys.put(35, "mRightBackgroundResId");
      sKeys.put(36, "name");
      sKeys.put(37, "namecolor");
      sKeys.put(38, "navIcon");
      sKeys.put(39, "needStatusBarHeight");
      sKeys.put(40, "num");
      sKeys.put(41, "pageTitle");
      sKeys.put(42, "phone");
      sKeys.put(43, "rightAction");
      sKeys.put(44, "rightAdapter");
      sKeys.put(45, "searchAdapter");
      sKeys.put(46, "searchHint");
      sKeys.put(47, "searchItemDecoration");
      sKeys.put(48, "showDivider");
      sKeys.put(49, "showJst");
      sKeys.put(50, "showShopping");
      sKeys.put(51, "showSingleButton");
      sKeys.put(52, "statusBarBackgroundResId");
      sKeys.put(53, "style");
      sKeys.put(54, "subtitle");
      sKeys.put(55, "title");
      sKeys.put(56, "titleColorId");
      sKeys.put(57, "userId");
      sKeys.put(58, "userName");
      sKeys.put(59, "vm");
    }
  }

  /**
   * An empty map of capacity 0 that nothing adds to, so getLayoutId finds no tag in it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
