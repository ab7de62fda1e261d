/*
 * Connects this module's layouts to their binding classes for Android data binding. getDataBinder
 * turns a layout resource id into a local number from 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks that the root view's tag names the same layout, and builds the matching binding.
 * getLayoutId goes the other way, from a tag to a resource id, and convertBrIdToString turns a BR
 * id into its variable name. collectDependencies lists the mappers of the libraries and modules
 * this one builds on, so lookups this class cannot answer can be tried there. The two inner lookup
 * tables are built only when first used.
 */
package com.example.video_play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.video_play.databinding.ActivityHotSpotSingleVideoBindingImpl;
import com.example.video_play.databinding.ActivityTikTokBindingImpl;
import com.example.video_play.databinding.DkplayerLayoutPrepareViewBindingImpl;
import com.example.video_play.databinding.FragmentHotspotBindingImpl;
import com.example.video_play.databinding.FragmentTikTokBindingImpl;
import com.example.video_play.databinding.ItemHotSpotBindingImpl;
import com.example.video_play.databinding.ItemHotSpotAdLayoutBindingImpl;
import com.example.video_play.databinding.ItemTikTokBindingImpl;
import com.example.video_play.databinding.ItemTiktokAdLayoutBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes the nine layouts of the player module to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as not found.
   */
  private static final int LAYOUT_ACTIVITYHOTSPOTSINGLEVIDEO = 1;

  private static final int LAYOUT_ACTIVITYTIKTOK = 2;

  private static final int LAYOUT_DKPLAYERLAYOUTPREPAREVIEW = 3;

  private static final int LAYOUT_FRAGMENTHOTSPOT = 4;

  private static final int LAYOUT_FRAGMENTTIKTOK = 5;

  private static final int LAYOUT_ITEMHOTSPOT = 6;

  private static final int LAYOUT_ITEMHOTSPOTADLAYOUT = 7;

  private static final int LAYOUT_ITEMTIKTOK = 8;

  private static final int LAYOUT_ITEMTIKTOKADLAYOUT = 9;

  /**
   * Capacity 9, one slot for each layout registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.activity_hot_spot_single_video, LAYOUT_ACTIVITYHOTSPOTSINGLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.dkplayer_layout_prepare_view, LAYOUT_DKPLAYERLAYOUTPREPAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.fragment_hotspot, LAYOUT_FRAGMENTHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.fragment_tik_tok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.item_hot_spot, LAYOUT_ITEMHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.item_hot_spot_ad_layout, LAYOUT_ITEMHOTSPOTADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.item_tik_tok, LAYOUT_ITEMTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.video_play.R.layout.item_tiktok_ad_layout, LAYOUT_ITEMTIKTOKADLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the id of R.layout.item_tik_tok maps to 8, while an id from another module's R maps
    // to 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A null return tells the caller that this mapper has no binding for the layout, which leaves
    // it to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag of its own layout; a view that carries any other tag throws
      // IllegalArgumentException, naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOTSPOTSINGLEVIDEO: {
          // The tag is the layout path plus _0. equals is called on the constant, so a tag of
          // another type simply fails the comparison.
          if ("layout/activity_hot_spot_single_video_0".equals(tag)) {
            return new ActivityHotSpotSingleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_spot_single_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_DKPLAYERLAYOUTPREPAREVIEW: {
          if ("layout/dkplayer_layout_prepare_view_0".equals(tag)) {
            return new DkplayerLayoutPrepareViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dkplayer_layout_prepare_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSPOT: {
          if ("layout/fragment_hotspot_0".equals(tag)) {
            return new FragmentHotspotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotspot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tik_tok_0".equals(tag)) {
            return new FragmentTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSPOT: {
          if ("layout/item_hot_spot_0".equals(tag)) {
            return new ItemHotSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSPOTADLAYOUT: {
          if ("layout/item_hot_spot_ad_layout_0".equals(tag)) {
            return new ItemHotSpotAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_spot_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIKTOK: {
          if ("layout/item_tik_tok_0".equals(tag)) {
            return new ItemTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIKTOKADLAYOUT: {
          if ("layout/item_tiktok_ad_layout_0".equals(tag)) {
            return new ItemTiktokAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tiktok_ad_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table, since every local number from 1 to 9
    // has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Takes several root views for one layout; null or empty input returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a listed layout without a tag throws, as in the
      // single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a tagged view of a listed layout also ends in null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not found in InnerLayoutIdLookup, gives 0, the value used for no layout.
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, so an unknown tag cannot throw here. Example:
    // "layout/fragment_hotspot_0" gives R.layout.fragment_hotspot.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no name, such as 154 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below; a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each entry is a fresh instance of another package's mapper, the welfare module's among them,
    // so bindings from those packages can be resolved alongside this one.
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
   * A nested holder class, so its table is filled the first time convertBrIdToString reads it, not
   * when the mapper is created.
   */
  private static class InnerBrLookup {
    /**
     * Holds 154 entries for ids 0 to 153, and each name must sit under the same number as its
     * field in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Id 0, _all, is listed like any other name, so convertBrIdToString(0) returns "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "AgreeEvent");
      sKeys.put(2, "RegEvent");
      sKeys.put(3, "WxLoginEvent");
      sKeys.put(4, "adapter");
      sKeys.put(5, "anonymStatus");
      sKeys.put(6, "auditHide");
      sKeys.put(7, "authorAdapter");
      sKeys.put(8, "background");
      sKeys.put(9, "backgroundResId");
      sKeys.put(10, "badgeText");
      sKeys.put(11, "bankResouce");
      sKeys.put(12, "bean");
      sKeys.put(13, "bgcolor");
      sKeys.put(14, "btnTitle");
      sKeys.put(15, "btnValue");
      sKeys.put(16, "bttxt");
      sKeys.put(17, "cancelBtTxt");
      sKeys.put(18, "cancelEvent");
      sKeys.put(19, "cardLocation");
      sKeys.put(20, "cardNumber");
      sKeys.put(21, "cardType");
      sKeys.put(22, "categoryId");
      sKeys.put(23, "centerAction");
      sKeys.put(24, "clickEvent");
      sKeys.put(25, "clickEvnet");
      sKeys.put(26, "clickHost");
      sKeys.put(27, "clickProxy");
      sKeys.put(28, "clickproxy");
      sKeys.put(29, "clipDuration");
      sKeys.put(30, "collectEvent");
      sKeys.put(31, "commentContent");
      sKeys.put(32, "commentDrawableLeft");
      sKeys.put(33, "commentEvent");
      sKeys.put(34, "commentNum");
      sKeys.put(35, "commentTitle");
      sKeys.put(36, "comment_number");
      sKeys.put(37, "confirmBtTxt");
      sKeys.put(38, "content");
      sKeys.put(39, "data");
      sKeys.put(40, "downloadProgress");
      sKeys.put(41, "enterEvent");
      sKeys.put(42, "exitRegEvent");
      sKeys.put(43, "fensContent");
      sKeys.put(44, "fensDrawableLeft");
      sKeys.put(45, "fensTitle");
      sKeys.put(46, "findVm");
      sKeys.put(47, "friendName");
      sKeys.put(48, "getGold");
      sKeys.put(49, "getGoldTip");
      sKeys.put(50, "gold");
      sKeys.put(51, "goods");
      sKeys.put(52, "gridlayoutManager");
      sKeys.put(53, "hideBindInviteCode");
      sKeys.put(54, "holder");
      sKeys.put(55, "host");
      sKeys.put(56, "hotHistoryAdapter");
      sKeys.put(57, "hotSearchItemDecoration");
      sKeys.put(58, "imagePath");
      sKeys.put(59, "img");
      sKeys.put(60, "index");
      sKeys.put(61, "info");
      sKeys.put(62, "isAgree");
      sKeys.put(63, "isAuthor");
      sKeys.put(64, "isCanAdd");
      sKeys.put(65, "isCollect");
      sKeys.put(66, "isCurrDay");
      sKeys.put(67, "isDoLike");
      sKeys.put(68, "isFinish");
      sKeys.put(69, "isHideDivider");
      sKeys.put(70, "isOperate");
      sKeys.put(71, "isSelf");
      sKeys.put(72, "isShowRegister");
      sKeys.put(73, "isVideo");
      sKeys.put(74, "item");
      sKeys.put(75, "itemContent");
      sKeys.put(76, "itemDecoration");
      sKeys.put(77, "itemDrawableResId");
      sKeys.put(78, "itemNumber");
      sKeys.put(79, "itemTime");
      sKeys.put(80, "itemTitle");
      sKeys.put(81, "jinbi");
      sKeys.put(82, "keyword");
      sKeys.put(83, "labelIndex");
      sKeys.put(84, "layoutManager");
      sKeys.put(85, "layouttype");
      sKeys.put(86, "leftAction");
      sKeys.put(87, "leftAdapter");
      sKeys.put(88, "leftLineShow");
      sKeys.put(89, "likeEvent");
      sKeys.put(90, "localHistoryAdapter");
      sKeys.put(91, "locationData");
      sKeys.put(92, "locatlSearchItemDecoration");
      sKeys.put(93, "loginVm");
      sKeys.put(94, "mRightBackgroundResId");
      sKeys.put(95, "mobileLoginVm");
      sKeys.put(96, "money");
      sKeys.put(97, "myLabelStatus");
      sKeys.put(98, "myLabelStr");
      sKeys.put(99, "name");
      sKeys.put(100, "namecolor");
      sKeys.put(101, "navIcon");
      sKeys.put(102, "needStatusBarHeight");
      sKeys.put(103, "num");
      sKeys.put(104, "onRefreshLoadMoreListener");
      sKeys.put(105, "pageTitle");
      sKeys.put(106, "papeTitle");
      sKeys.put(107, "phone");
      sKeys.put(108, "profit");
      sKeys.put(109, "reasonDetail");
      sKeys.put(110, "registerVm");
      sKeys.put(111, "responseCount");
      sKeys.put(112, "rightAction");
      sKeys.put(113, "rightAdapter");
      sKeys.put(114, "rule");
      sKeys.put(115, "searchAdapter");
      sKeys.put(116, "searchHint");
      sKeys.put(117, "searchItemDecoration");
      sKeys.put(118, "searchResultAdapter");
      sKeys.put(119, "searchResultGridlayoutManager");
      sKeys.put(120, "searchResultItemDecoration");
      sKeys.put(121, "showBankCardInfo");
      sKeys.put(122, "showDeleteButton");
      sKeys.put(123, "showDivider");
      sKeys.put(124, "showJst");
      sKeys.put(125, "showShopping");
      sKeys.put(126, "showSingleButton");
      sKeys.put(127, "siteInContent");
      sKeys.put(128, "siteInDrawableLeft");
      sKeys.put(129, "siteInTitle");
      sKeys.put(130, "smsVm");
      sKeys.put(131, "statusBarBackgroundResId");
      sKeys.put(132, "style");
      sKeys.put(133, "subAdapter");
      sKeys.put(134, "subtitle");
      sKeys.put(135, "sysnoticeContent");
      sKeys.put(136, "sysnoticeTitle");
      sKeys.put(137, "systemnoticeDrawableLeft");
      sKeys.put(138, "taskTag");
      sKeys.put(139, "threeViewModel");
      sKeys.put(140, "title");
      sKeys.put(141, "titleColorId");
      sKeys.put(142, "type");
      sKeys.put(143, "userBean");
      sKeys.put(144, "userId");
      sKeys.put(145, "userName");
      sKeys.put(146, "videoSpot");
      sKeys.put(147, "view");
      sKeys.put(148, "vm");
      sKeys.put(149, "withDrawEntity");
      sKeys.put(150, "withdrawWay");
      sKeys.put(151, "zanContent");
      sKeys.put(152, "zanDrawableLeft");
      sKeys.put(153, "zanTitle");
    }
  }

  /**
   * Also a holder class, built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in the single-view getDataBinder: each tag string leads to the
     * resource id of the layout that getDataBinder pairs with that same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Keys must be spelled exactly like the tags tested in getDataBinder; a tag there with no
      // entry here would map to 0.
      sKeys.put("layout/activity_hot_spot_single_video_0", com.example.video_play.R.layout.activity_hot_spot_single_video);
      sKeys.put("layout/activity_tik_tok_0", com.example.video_play.R.layout.activity_tik_tok);
      sKeys.put("layout/dkplayer_layout_prepare_view_0", com.example.video_play.R.layout.dkplayer_layout_prepare_view);
      sKeys.put("layout/fragment_hotspot_0", com.example.video_play.R.layout.fragment_hotspot);
      sKeys.put("layout/fragment_tik_tok_0", com.example.video_play.R.layout.fragment_tik_tok);
      sKeys.put("layout/item_hot_spot_0", com.example.video_play.R.layout.item_hot_spot);
      sKeys.put("layout/item_hot_spot_ad_layout_0", com.example.video_play.R.layout.item_hot_spot_ad_layout);
      sKeys.put("layout/item_tik_tok_0", com.example.video_play.R.layout.item_tik_tok);
      sKeys.put("layout/item_tiktok_ad_layout_0", com.example.video_play.R.layout.item_tiktok_ad_layout);
    }
  }
}
