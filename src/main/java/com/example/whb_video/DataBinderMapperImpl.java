/*
 * Maps Android layout resources to their generated binding classes for the data binding runtime.
 * getDataBinder turns a resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the expected "layout/<name>_0" string, and constructs the
 * matching binding. getLayoutId goes the other way, from a tag string back to the resource id.
 * convertBrIdToString turns a numeric binding-variable id into its name. The two nested holder
 * classes keep those reverse tables and are filled on first use, and collectDependencies hands the
 * runtime seven further mappers.
 */
package com.example.whb_video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.databinding.ActivityAuthorDetailBindingImpl;
import com.example.whb_video.databinding.ActivityCheckAndPublishBindingImpl;
import com.example.whb_video.databinding.ActivityFensBindingImpl;
import com.example.whb_video.databinding.ActivityInviteFriendBindingImpl;
import com.example.whb_video.databinding.ActivityNearbyBindingImpl;
import com.example.whb_video.databinding.ActivityOtherUserinfoBindingImpl;
import com.example.whb_video.databinding.ActivityPublishVideoBindingImpl;
import com.example.whb_video.databinding.ActivitySearchBindingImpl;
import com.example.whb_video.databinding.DialogJuBaoBindingImpl;
import com.example.whb_video.databinding.DialogShowGetJinBiRedDialogBindingImpl;
import com.example.whb_video.databinding.DialogShowGetJinBiWhiteDialogBindingImpl;
import com.example.whb_video.databinding.FragmentBottomCommentListBindingImpl;
import com.example.whb_video.databinding.FragmentCommentBindingImpl;
import com.example.whb_video.databinding.FragmentRecommendBindingImpl;
import com.example.whb_video.databinding.FragmentVideoBindingImpl;
import com.example.whb_video.databinding.FragmentVideoGoodsBindingImpl;
import com.example.whb_video.databinding.FragmentVideoViewpageLikeBindingImpl;
import com.example.whb_video.databinding.FragmentVideoViewpageWorksBindingImpl;
import com.example.whb_video.databinding.ItemChooseGoodsBindingImpl;
import com.example.whb_video.databinding.ItemCommentBindingImpl;
import com.example.whb_video.databinding.ItemCommentResponseBindingImpl;
import com.example.whb_video.databinding.ItemFensBindingImpl;
import com.example.whb_video.databinding.ItemGetJinBiBindingImpl;
import com.example.whb_video.databinding.ItemInviteFriendBindingImpl;
import com.example.whb_video.databinding.ItemJuBaoBindingImpl;
import com.example.whb_video.databinding.ItemRemarkBindingImpl;
import com.example.whb_video.databinding.ItemVideoBindingImpl;
import com.example.whb_video.databinding.ItemVideoGoodsBindingImpl;
import com.example.whb_video.databinding.ItemVideoLikeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers lookups only for this module's layouts. The lookup methods return null or 0 when an id
 * or tag is not one of their own, and throw only from the tag checks inside the two getDataBinder
 * overloads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes for the layouts, used only as switch labels and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP. They need not be contiguous, but each must be positive and
   * distinct, because 0 is what the lookup returns for an unregistered id and getDataBinder reads
   * 0 as "not ours".
   */
  private static final int LAYOUT_ACTIVITYAUTHORDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCHECKANDPUBLISH = 3;



  private static final int LAYOUT_ACTIVITYFENS = 6;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 7;

  private static final int LAYOUT_ACTIVITYNEARBY = 8;

  private static final int LAYOUT_ACTIVITYOTHERUSERINFO = 9;

  private static final int LAYOUT_ACTIVITYPUBLISHVIDEO = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_DIALOGJUBAO = 12;

  private static final int LAYOUT_DIALOGSHOWGETJINBIREDDIALOG = 13;

  private static final int LAYOUT_DIALOGSHOWGETJINBIWHITEDIALOG = 14;

  private static final int LAYOUT_FRAGMENTBOTTOMCOMMENTLIST = 15;

  private static final int LAYOUT_FRAGMENTCOMMENT = 16;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 17;

  private static final int LAYOUT_FRAGMENTVIDEO = 18;

  private static final int LAYOUT_FRAGMENTVIDEOGOODS = 19;

  private static final int LAYOUT_FRAGMENTVIDEOVIEWPAGELIKE = 20;

  private static final int LAYOUT_FRAGMENTVIDEOVIEWPAGEWORKS = 21;

  private static final int LAYOUT_ITEMCHOOSEGOODS = 22;

  private static final int LAYOUT_ITEMCOMMENT = 23;

  private static final int LAYOUT_ITEMCOMMENTRESPONSE = 24;

  private static final int LAYOUT_ITEMFENS = 25;


  private static final int LAYOUT_ITEMGETJINBI = 27;

  private static final int LAYOUT_ITEMINVITEFRIEND = 28;

  private static final int LAYOUT_ITEMJUBAO = 29;

  private static final int LAYOUT_ITEMREMARK = 30;

  private static final int LAYOUT_ITEMVIDEO = 31;


  private static final int LAYOUT_ITEMVIDEOGOODS = 33;

  private static final int LAYOUT_ITEMVIDEOLIKE = 34;


  /**
   * Maps each R.layout id to its local code, and ids never put here read back as 0 from
   * SparseIntArray.get. The 35 is only an initial capacity; the array grows if more entries are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each layout put here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. A put without a case would pass the null-tag check, match no label and
    // fall out of the switch to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_detail, LAYOUT_ACTIVITYAUTHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_and_publish, LAYOUT_ACTIVITYCHECKANDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fens, LAYOUT_ACTIVITYFENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby, LAYOUT_ACTIVITYNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_userinfo, LAYOUT_ACTIVITYOTHERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_video, LAYOUT_ACTIVITYPUBLISHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ju_bao, LAYOUT_DIALOGJUBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_get_jin_bi_red_dialog, LAYOUT_DIALOGSHOWGETJINBIREDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_get_jin_bi_white_dialog, LAYOUT_DIALOGSHOWGETJINBIWHITEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_comment_list, LAYOUT_FRAGMENTBOTTOMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_goods, LAYOUT_FRAGMENTVIDEOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_viewpage_like, LAYOUT_FRAGMENTVIDEOVIEWPAGELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_viewpage_works, LAYOUT_FRAGMENTVIDEOVIEWPAGEWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_goods, LAYOUT_ITEMCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_response, LAYOUT_ITEMCOMMENTRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fens, LAYOUT_ITEMFENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_jin_bi, LAYOUT_ITEMGETJINBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend, LAYOUT_ITEMINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ju_bao, LAYOUT_ITEMJUBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remark, LAYOUT_ITEMREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_goods, LAYOUT_ITEMVIDEOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_like, LAYOUT_ITEMVIDEOLIKE);
  }

  /**
   * Builds the binding for a single-root layout. For R.layout.item_video, for example, the lookup
   * gives 31, the case for 31 requires the view's tag to equal "layout/item_video_0", and on a
   * match a new ItemVideoBindingImpl is made from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this module didn't register yields 0, which skips the tag check entirely and returns
    // null, so a view from some other layout is not rejected here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these. A null tag is then
      // fatal, unlike an unknown layout id: the caller gets a RuntimeException rather than null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with String.equals, so a tag that is
      // not a String never matches. Any mismatch throws IllegalArgumentException naming the layout
      // and the tag received, so a view tagged for a different layout is not bound with this
      // class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHORDETAIL: {
          if ("layout/activity_author_detail_0".equals(tag)) {
            return new ActivityAuthorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKANDPUBLISH: {
          if ("layout/activity_check_and_publish_0".equals(tag)) {
            return new ActivityCheckAndPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_and_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFENS: {
          if ("layout/activity_fens_0".equals(tag)) {
            return new ActivityFensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fens is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIEND: {
          if ("layout/activity_invite_friend_0".equals(tag)) {
            return new ActivityInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBY: {
          if ("layout/activity_nearby_0".equals(tag)) {
            return new ActivityNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERUSERINFO: {
          if ("layout/activity_other_userinfo_0".equals(tag)) {
            return new ActivityOtherUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHVIDEO: {
          if ("layout/activity_publish_video_0".equals(tag)) {
            return new ActivityPublishVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJUBAO: {
          if ("layout/dialog_ju_bao_0".equals(tag)) {
            return new DialogJuBaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ju_bao is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWGETJINBIREDDIALOG: {
          if ("layout/dialog_show_get_jin_bi_red_dialog_0".equals(tag)) {
            return new DialogShowGetJinBiRedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_get_jin_bi_red_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWGETJINBIWHITEDIALOG: {
          if ("layout/dialog_show_get_jin_bi_white_dialog_0".equals(tag)) {
            return new DialogShowGetJinBiWhiteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_get_jin_bi_white_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMCOMMENTLIST: {
          if ("layout/fragment_bottom_comment_list_0".equals(tag)) {
            return new FragmentBottomCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOGOODS: {
          if ("layout/fragment_video_goods_0".equals(tag)) {
            return new FragmentVideoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOVIEWPAGELIKE: {
          if ("layout/fragment_video_viewpage_like_0".equals(tag)) {
            return new FragmentVideoViewpageLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_viewpage_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOVIEWPAGEWORKS: {
          if ("layout/fragment_video_viewpage_works_0".equals(tag)) {
            return new FragmentVideoViewpageWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_viewpage_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEGOODS: {
          if ("layout/item_choose_goods_0".equals(tag)) {
            return new ItemChooseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTRESPONSE: {
          if ("layout/item_comment_response_0".equals(tag)) {
            return new ItemCommentResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_response is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFENS: {
          if ("layout/item_fens_0".equals(tag)) {
            return new ItemFensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fens is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGETJINBI: {
          if ("layout/item_get_jin_bi_0".equals(tag)) {
            return new ItemGetJinBiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_get_jin_bi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEFRIEND: {
          if ("layout/item_invite_friend_0".equals(tag)) {
            return new ItemInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJUBAO: {
          if ("layout/item_ju_bao_0".equals(tag)) {
            return new ItemJuBaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ju_bao is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMARK: {
          if ("layout/item_remark_0".equals(tag)) {
            return new ItemRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOGOODS: {
          if ("layout/item_video_goods_0".equals(tag)) {
            return new ItemVideoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIKE: {
          if ("layout/item_video_like_0".equals(tag)) {
            return new ItemVideoLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_like is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since each code the lookup
    // can return has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant, where views holds the roots of one inflated layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is consulted; the tags of the other roots are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For a layout registered here, this method therefore either
      // throws on a null tag or falls through to return null, and none of this module's bindings
      // is built through this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/fragment_video_0" becomes
   * R.layout.fragment_video.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same not-found value that INTERNAL_LAYOUT_ID_LOOKUP
    // yields for unknown layout ids.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here runs its static block first, so the map is full before get
    // reads it. HashMap.get gives null for an absent key, and unboxing that null straight into an
    // int would throw NullPointerException, which is why the result is tested before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name; for example, 87 gives "title" and 0 gives
   * "_all". An id outside 0 to 95 gives null, because SparseArray.get returns null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of seven mappers on every call. The data binding runtime consults these
   * alongside this class for the layout ids, tags and variable ids that this class answers with
   * null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the number of adds below and is only a size hint.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_welfare.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id table. As a nested static class, its initializer runs on the first
   * call to convertBrIdToString and not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Holds 96 slots for ids 0 through 95. Ids follow the alphabetical (ASCII) order of the names,
     * with "_all" first because '_' sorts before lowercase letters, but convertBrIdToString relies
     * only on the id-name pairs, not on that order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "auditHide");
      sKeys.put(3, "authorAdapter");
      sKeys.put(4, "background");
      sKeys.put(5, "backgroundResId");
      sKeys.put(6, "bean");
      sKeys.put(7, "bgcolor");
      sKeys.put(8, "btnTitle");
      sKeys.put(9, "bttxt");
      sKeys.put(10, "cancelBtTxt");
      sKeys.put(11, "cancelEvent");
      sKeys.put(12, "centerAction");
      sKeys.put(13, "clickEvent");
      sKeys.put(14, "clickEvnet");
      sKeys.put(15, "clickHost");
      sKeys.put(16, "clickProxy");
      sKeys.put(17, "clickproxy");
      sKeys.put(18, "clipDuration");
      sKeys.put(19, "collectEvent");
      sKeys.put(20, "commentEvent");
      sKeys.put(21, "commentNum");
      sKeys.put(22, "confirmBtTxt");
      sKeys.put(23, "content");
      sKeys.put(24, "data");
      sKeys.put(25, "downloadProgress");
      sKeys.put(26, "friendName");
      sKeys.put(27, "getGold");
      sKeys.put(28, "getGoldTip");
      sKeys.put(29, "gold");
      sKeys.put(30, "goods");
      sKeys.put(31, "gridlayoutManager");
      sKeys.put(32, "hideBindInviteCode");
      sKeys.put(33, "host");
      sKeys.put(34, "hotHistoryAdapter");
      sKeys.put(35, "hotSearchItemDecoration");
      sKeys.put(36, "img");
      sKeys.put(37, "index");
      sKeys.put(38, "info");
      sKeys.put(39, "isAuthor");
      sKeys.put(40, "isCanAdd");
      sKeys.put(41, "isCollect");
      sKeys.put(42, "isDoLike");
      sKeys.put(43, "isFinish");
      sKeys.put(44, "isSelf");
      sKeys.put(45, "isVideo");
      sKeys.put(46, "item");
      sKeys.put(47, "itemDecoration");
      sKeys.put(48, "jinbi");
      sKeys.put(49, "keyword");
      sKeys.put(50, "layoutManager");
      sKeys.put(51, "leftAction");
      sKeys.put(52, "leftAdapter");
      sKeys.put(53, "leftLineShow");
      sKeys.put(54, "likeEvent");
      sKeys.put(55, "localHistoryAdapter");
      sKeys.put(56, "locationData");
      sKeys.put(57, "locatlSearchItemDecoration");
      sKeys.put(58, "mRightBackgroundResId");
      sKeys.put(59, "name");
      sKeys.put(60, "namecolor");
      sKeys.put(61, "navIcon");
      sKeys.put(62, "needStatusBarHeight");
      sKeys.put(63, "num");
      sKeys.put(64, "onRefreshLoadMoreListener");
      sKeys.put(65, "pageTitle");
      sKeys.put(66, "papeTitle");
      sKeys.put(67, "phone");
      sKeys.put(68, "profit");
      sKeys.put(69, "responseCount");
      sKeys.put(70, "rightAction");
      sKeys.put(71, "rightAdapter");
      sKeys.put(72, "rule");
      sKeys.put(73, "searchAdapter");
      sKeys.put(74, "searchHint");
      sKeys.put(75, "searchItemDecoration");
      sKeys.put(76, "searchResultAdapter");
      sKeys.put(77, "searchResultGridlayoutManager");
      sKeys.put(78, "searchResultItemDecoration");
      sKeys.put(79, "showDivider");
      sKeys.put(80, "showJst");
      sKeys.put(81, "showShopping");
      sKeys.put(82, "showSingleButton");
      sKeys.put(83, "statusBarBackgroundResId");
      sKeys.put(84, "style");
      sKeys.put(85, "subAdapter");
      sKeys.put(86, "subtitle");
      sKeys.put(87, "title");
      sKeys.put(88, "titleColorId");
      sKeys.put(89, "userBean");
      sKeys.put(90, "userId");
      sKeys.put(91, "userName");
      sKeys.put(92, "view");
      sKeys.put(93, "vm");
      sKeys.put(94, "withDrawEntity");
      sKeys.put(95, "withdrawWay");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is filled on
   * first use rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 35 is an initial capacity hint for the HashMap, not a limit on the entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Keys must be exactly the strings that getDataBinder compares tags against. A layout that
      // has a switch case but no entry here can still be bound from a view, yet getLayoutId would
      // return 0 for its tag.
      sKeys.put("layout/activity_author_detail_0", R.layout.activity_author_detail);
      sKeys.put("layout/activity_check_and_publish_0", R.layout.activity_check_and_publish);
      sKeys.put("layout/activity_fens_0", R.layout.activity_fens);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_nearby_0", R.layout.activity_nearby);
      sKeys.put("layout/activity_other_userinfo_0", R.layout.activity_other_userinfo);
      sKeys.put("layout/activity_publish_video_0", R.layout.activity_publish_video);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/dialog_ju_bao_0", R.layout.dialog_ju_bao);
      sKeys.put("layout/dialog_show_get_jin_bi_red_dialog_0", R.layout.dialog_show_get_jin_bi_red_dialog);
      sKeys.put("layout/dialog_show_get_jin_bi_white_dialog_0", R.layout.dialog_show_get_jin_bi_white_dialog);
      sKeys.put("layout/fragment_bottom_comment_list_0", R.layout.fragment_bottom_comment_list);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_goods_0", R.layout.fragment_video_goods);
      sKeys.put("layout/fragment_video_viewpage_like_0", R.layout.fragment_video_viewpage_like);
      sKeys.put("layout/fragment_video_viewpage_works_0", R.layout.fragment_video_viewpage_works);
      sKeys.put("layout/item_choose_goods_0", R.layout.item_choose_goods);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_response_0", R.layout.item_comment_response);
      sKeys.put("layout/item_fens_0", R.layout.item_fens);
      sKeys.put("layout/item_get_jin_bi_0", R.layout.item_get_jin_bi);
      sKeys.put("layout/item_invite_friend_0", R.layout.item_invite_friend);
      sKeys.put("layout/item_ju_bao_0", R.layout.item_ju_bao);
      sKeys.put("layout/item_remark_0", R.layout.item_remark);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_video_goods_0", R.layout.item_video_goods);
      sKeys.put("layout/item_video_like_0", R.layout.item_video_like);
    }
  }
}
