/*
 * Maps this module's layouts and binding-variable ids for Android data binding. getDataBinder
 * turns a layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag, and builds the matching binding class. getLayoutId goes the other way, from a
 * tag string to a layout id. convertBrIdToString names a variable id from its own 0 to 44 table,
 * and collectDependencies lists the library mappers consulted alongside this one. All tables are
 * static and filled once when the class loads.
 */
package czq.mvvm.module_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.databinding.PopupBCallphoneBindingImpl;
import czq.mvvm.module_base.databinding.PopupCHintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_POPUPBCALLPHONE = 1;

  private static final int LAYOUT_POPUPCHINT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_b_callphone, LAYOUT_POPUPBCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_c_hint, LAYOUT_POPUPCHINT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId this yields 0, which skips the tag check and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bindable root carries a tag naming its layout. Without one the layout cannot be
      // verified, so the method fails rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POPUPBCALLPHONE: {
          // The tag must equal this exact string. A view inflated from this layout id but carrying
          // a different tag is rejected with IllegalArgumentException instead of being bound.
          if("layout/popup_b_callphone_0".equals(tag)) {
            return new PopupBCallphoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_b_callphone is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHINT: {
          if("layout/popup_c_hint_0".equals(tag)) {
            return new PopupCHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_c_hint is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for either layout this method throws only on a missing tag and
      // otherwise returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which becomes 0 so callers see the same not-found value
    // as for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 44, so unknown ids produce null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below, one per library that has its own
    // bindings.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These ids use this mapper's own numbering, for example adapter is 1 and vm is 44. That
     * numbering is separate from the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "background");
      sKeys.put(3, "backgroundResId");
      sKeys.put(4, "cancelBtTxt");
      sKeys.put(5, "cancelEvent");
      sKeys.put(6, "centerAction");
      sKeys.put(7, "clickEvent");
      sKeys.put(8, "clickProxy");
      sKeys.put(9, "collectEvent");
      sKeys.put(10, "commentEvent");
      sKeys.put(11, "commentNum");
      sKeys.put(12, "confirmBtTxt");
      sKeys.put(13, "content");
      sKeys.put(14, "downloadProgress");
      sKeys.put(15, "friendName");
      sKeys.put(16, "img");
      sKeys.put(17, "isCanAdd");
      sKeys.put(18, "isCollect");
      sKeys.put(19, "isDoLike");
      sKeys.put(20, "isFinish");
      sKeys.put(21, "isSelf");
      sKeys.put(22, "isVideo");
      sKeys.put(23, "item");
      sKeys.put(24, "itemDecoration");
      sKeys.put(25, "keyword");
      sKeys.put(26, "leftAction");
      sKeys.put(27, "likeEvent");
      sKeys.put(28, "mRightBackgroundResId");
      sKeys.put(29, "navIcon");
      sKeys.put(30, "needStatusBarHeight");
      sKeys.put(31, "pageTitle");
      sKeys.put(32, "phone");
      sKeys.put(33, "rightAction");
      sKeys.put(34, "searchHint");
      sKeys.put(35, "showDivider");
      sKeys.put(36, "showSingleButton");
      sKeys.put(37, "statusBarBackgroundResId");
      sKeys.put(38, "style");
      sKeys.put(39, "subtitle");
      sKeys.put(40, "title");
      sKeys.put(41, "titleColorId");
      sKeys.put(42, "userId");
      sKeys.put(43, "userName");
      sKeys.put(44, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key is the same tag string that getDataBinder checks, mapped back to its layout
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/popup_b_callphone_0", R.layout.popup_b_callphone);
      sKeys.put("layout/popup_c_hint_0", R.layout.popup_c_hint);
    }
  }
}
