/*
 * Turns the app's layout resource IDs and root-view tags into data-binding objects, and turns
 * binding variable IDs into names. getDataBinder maps a layout resource ID through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, checks the root view's tag string for that
 * layout, then builds the matching binding class. getLayoutId runs the other way, from tag string
 * to resource ID, using InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies supplies mappers from libraries. All tables are filled in static
 * initializers, so they are ready before any method reads them.
 */
package com.soltalix.architecture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.ActivityBaseWebBindingImpl;
import com.soltalix.architecture.databinding.NavToolbarBindingImpl;
import com.soltalix.architecture.databinding.PopupAppUpdateBindingImpl;
import com.soltalix.architecture.databinding.PopupChooseImageBindingImpl;
import com.soltalix.architecture.databinding.PopupChooseMoreBindingImpl;
import com.soltalix.architecture.databinding.PopupChooseReportTypeBindingImpl;
import com.soltalix.architecture.databinding.PopupChooseSexBindingImpl;
import com.soltalix.architecture.databinding.PopupDeleteVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every local constant must be distinct and above zero, because SparseIntArray.get returns 0 for
   * an absent key and getDataBinder treats 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYBASEWEB = 1;
















  private static final int LAYOUT_NAVTOOLBAR = 17;

  private static final int LAYOUT_POPUPAPPUPDATE = 18;

  private static final int LAYOUT_POPUPCHOOSEIMAGE = 19;

  private static final int LAYOUT_POPUPCHOOSEMORE = 20;

  private static final int LAYOUT_POPUPCHOOSEREPORTTYPE = 21;

  private static final int LAYOUT_POPUPCHOOSESEX = 22;


  private static final int LAYOUT_POPUPDELETEVIDEO = 24;







  /**
   * Keys are R.layout resource IDs and values are the local constants above; 30 is only the
   * starting capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Any layout handled by the switch in getDataBinder needs an entry here, or its lookup yields
    // 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_toolbar, LAYOUT_NAVTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_app_update, LAYOUT_POPUPAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_image, LAYOUT_POPUPCHOOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_more, LAYOUT_POPUPCHOOSEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_report_type, LAYOUT_POPUPCHOOSEREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_sex, LAYOUT_POPUPCHOOSESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_delete_video, LAYOUT_POPUPDELETEVIDEO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource ID not in the table this is 0, so control skips straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag such as "layout/nav_toolbar_0"; a missing tag is an error
      // here and is not treated as "not handled".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEWEB: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the IllegalArgumentException, whose message includes the tag.
          if ("layout/activity_base_web_0".equals(tag)) {
            return new ActivityBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVTOOLBAR: {
          if ("layout/nav_toolbar_0".equals(tag)) {
            return new NavToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPUPDATE: {
          if ("layout/popup_app_update_0".equals(tag)) {
            return new PopupAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSEIMAGE: {
          if ("layout/popup_choose_image_0".equals(tag)) {
            return new PopupChooseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_image is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSEMORE: {
          if ("layout/popup_choose_more_0".equals(tag)) {
            return new PopupChooseMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_more is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSEREPORTTYPE: {
          if ("layout/popup_choose_report_type_0".equals(tag)) {
            return new PopupChooseReportTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_report_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSESEX: {
          if ("layout/popup_choose_sex_0".equals(tag)) {
            return new PopupChooseSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDELETEVIDEO: {
          if ("layout/popup_delete_video_0".equals(tag)) {
            return new PopupDeleteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_delete_video is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns before the lookup, so views[0] below is never read from an
    // empty array.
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
    // A null tag gives 0, the same result as a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so an unknown tag gives null; returning it directly would
    // throw NullPointerException on unboxing, which the check prevents.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID not in the table, so 36 gives "title" while 41 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list with fresh mapper instances is built on every call; the four entries cover the
    // library modules this app uses.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: Java initializes it only when sKeys is first touched, which happens in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * IDs run without gaps from 0 to 40, which is 41 entries and matches the capacity; ID 0 maps
     * to "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "background");
      sKeys.put(3, "backgroundResId");
      sKeys.put(4, "cancelEvent");
      sKeys.put(5, "centerAction");
      sKeys.put(6, "clickEvent");
      sKeys.put(7, "clickProxy");
      sKeys.put(8, "collectEvent");
      sKeys.put(9, "commentEvent");
      sKeys.put(10, "commentNum");
      sKeys.put(11, "content");
      sKeys.put(12, "downloadProgress");
      sKeys.put(13, "friendName");
      sKeys.put(14, "img");
      sKeys.put(15, "isCanAdd");
      sKeys.put(16, "isCollect");
      sKeys.put(17, "isDoLike");
      sKeys.put(18, "isFinish");
      sKeys.put(19, "isSelf");
      sKeys.put(20, "isVideo");
      sKeys.put(21, "item");
      sKeys.put(22, "itemDecoration");
      sKeys.put(23, "keyword");
      sKeys.put(24, "leftAction");
      sKeys.put(25, "likeEvent");
      sKeys.put(26, "mRightBackgroundResId");
      sKeys.put(27, "navIcon");
      sKeys.put(28, "needStatusBarHeight");
      sKeys.put(29, "pageTitle");
      sKeys.put(30, "rightAction");
      sKeys.put(31, "searchHint");
      sKeys.put(32, "showDivider");
      sKeys.put(33, "statusBarBackgroundResId");
      sKeys.put(34, "style");
      sKeys.put(35, "subtitle");
      sKeys.put(36, "title");
      sKeys.put(37, "titleColorId");
      sKeys.put(38, "userId");
      sKeys.put(39, "userName");
      sKeys.put(40, "vm");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; each key must match the tag literal
   * that getDataBinder checks for the same layout, or a tag resolved here would then fail in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Like InnerBrLookup, this table is built only on first use, by getLayoutId; 30 is the
     * starting capacity for the eight entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/activity_base_web_0", R.layout.activity_base_web);
      sKeys.put("layout/nav_toolbar_0", R.layout.nav_toolbar);
      sKeys.put("layout/popup_app_update_0", R.layout.popup_app_update);
      sKeys.put("layout/popup_choose_image_0", R.layout.popup_choose_image);
      sKeys.put("layout/popup_choose_more_0", R.layout.popup_choose_more);
      sKeys.put("layout/popup_choose_report_type_0", R.layout.popup_choose_report_type);
      sKeys.put("layout/popup_choose_sex_0", R.layout.popup_choose_sex);
      sKeys.put("layout/popup_delete_video_0", R.layout.popup_delete_video);
    }
  }
}
