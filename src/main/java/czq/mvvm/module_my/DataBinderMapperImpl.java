/*
 * Maps this module's Android layout resource ids to data-binding classes and back, for the
 * androidx data binding runtime. A static SparseIntArray turns each R.layout id into a small
 * private id. getDataBinder uses that private id to pick one of two switch methods, which check
 * the root view's tag string and construct the matching binding. getLayoutId goes the other way,
 * from a tag string to an R.layout id, through a HashMap, and convertBrIdToString turns
 * binding-variable ids into names through a SparseArray. collectDependencies hands back the
 * mappers of other modules and libraries; every table is filled in a static initialiser and only
 * read afterwards.
 */
package czq.mvvm.module_my;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.databinding.ActivityAboutUsBindingImpl;
import czq.mvvm.module_my.databinding.ActivityAccountSafe2BindingImpl;
import czq.mvvm.module_my.databinding.ActivityAccountSafeBindingImpl;
import czq.mvvm.module_my.databinding.ActivityAddBlankCardBindingImpl;
import czq.mvvm.module_my.databinding.ActivityBlankCardBindingImpl;
import czq.mvvm.module_my.databinding.ActivityChangedLoginpwdBindingImpl;
import czq.mvvm.module_my.databinding.ActivityChangedNameBindingImpl;
import czq.mvvm.module_my.databinding.ActivityChangedZfmmBindingImpl;
import czq.mvvm.module_my.databinding.ActivityCommentProblemBindingImpl;
import czq.mvvm.module_my.databinding.ActivityContactServiceBindingImpl;
import czq.mvvm.module_my.databinding.ActivityDiscernBlankCardBindingImpl;
import czq.mvvm.module_my.databinding.ActivityEditAddressBindingImpl;
import czq.mvvm.module_my.databinding.ActivityEvaluateBindingImpl;
import czq.mvvm.module_my.databinding.ActivityHyzxBindingImpl;
import czq.mvvm.module_my.databinding.ActivityKmUserInfoBindingImpl;
import czq.mvvm.module_my.databinding.ActivityKthyBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineAttentionBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineBalanceBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineOrderBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineSjsqBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineTixianBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineVideoBindingImpl;
import czq.mvvm.module_my.databinding.ActivityModifyMobileBindingImpl;
import czq.mvvm.module_my.databinding.ActivityModifyMobileSetNewMobileBindingImpl;
import czq.mvvm.module_my.databinding.ActivityModifyPasswordBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMyFocusBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMySettingBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMyYemxBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMyYhqBindingImpl;
import czq.mvvm.module_my.databinding.ActivityNewsBindingImpl;
import czq.mvvm.module_my.databinding.ActivityNewsMessageCommentBindingImpl;
import czq.mvvm.module_my.databinding.ActivityNewsMessageSysnoticeBindingImpl;
import czq.mvvm.module_my.databinding.ActivityOrderDetailBindingImpl;
import czq.mvvm.module_my.databinding.ActivityQuestionFeedbackBindingImpl;
import czq.mvvm.module_my.databinding.ActivityRefundDetailBindingImpl;
import czq.mvvm.module_my.databinding.ActivityRefundingBindingImpl;
import czq.mvvm.module_my.databinding.ActivitySelectAreaBindingImpl;
import czq.mvvm.module_my.databinding.ActivityShippingAddressBindingImpl;
import czq.mvvm.module_my.databinding.ActivitySmrzBindingImpl;
import czq.mvvm.module_my.databinding.ActivitySqtkBindingImpl;
import czq.mvvm.module_my.databinding.ActivityUserInfoBindingImpl;
import czq.mvvm.module_my.databinding.ActivityVerificationCodeBindingImpl;
import czq.mvvm.module_my.databinding.ActivityZxjBindingImpl;
import czq.mvvm.module_my.databinding.FragmentDrawMineBindingImpl;
import czq.mvvm.module_my.databinding.FragmentMineViewpageLikeBindingImpl;
import czq.mvvm.module_my.databinding.FragmentMineViewpageWorksBindingImpl;
import czq.mvvm.module_my.databinding.FragmentMyYhqBindingImpl;
import czq.mvvm.module_my.databinding.FragmentOrderBindingImpl;
import czq.mvvm.module_my.databinding.FragmentYemxBindingImpl;
import czq.mvvm.module_my.databinding.IncludeMineCommon2BindingImpl;
import czq.mvvm.module_my.databinding.IncludeMineCommonBindingImpl;
import czq.mvvm.module_my.databinding.IncludeNewsMessageBindingImpl;
import czq.mvvm.module_my.databinding.ItemAddPictureBindingImpl;
import czq.mvvm.module_my.databinding.ItemAreaBindingImpl;
import czq.mvvm.module_my.databinding.ItemBlankCardBindingImpl;
import czq.mvvm.module_my.databinding.ItemCommentProblemBindingImpl;
import czq.mvvm.module_my.databinding.ItemHyzxYhq1BindingImpl;
import czq.mvvm.module_my.databinding.ItemHyzxYhq2BindingImpl;
import czq.mvvm.module_my.databinding.ItemKthyKpBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineAttentionBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineLikeBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineOrderBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineOrderItemBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineSetting1BindingImpl;
import czq.mvvm.module_my.databinding.ItemMineSetting2BindingImpl;
import czq.mvvm.module_my.databinding.ItemMineSjsq1BindingImpl;
import czq.mvvm.module_my.databinding.ItemMineSjsq2BindingImpl;
import czq.mvvm.module_my.databinding.ItemMineVideoBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineYemxBindingImpl;
import czq.mvvm.module_my.databinding.ItemNewsMessageBindingImpl;
import czq.mvvm.module_my.databinding.ItemNewsMessageFensBindingImpl;
import czq.mvvm.module_my.databinding.ItemNewsMessageSysnoticeBindingImpl;
import czq.mvvm.module_my.databinding.ItemOrderDetailBindingImpl;
import czq.mvvm.module_my.databinding.ItemOrderSqtkBindingImpl;
import czq.mvvm.module_my.databinding.ItemShippingAddressBindingImpl;
import czq.mvvm.module_my.databinding.ItemZxjContentBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyActivityMoneyCollectionWayBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyActivityWeChatMoneyCollectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the androidx DataBinderMapper entry points: layout id to binding, tag to layout id,
 * variable id to name, and dependency list. An instance holds no fields of its own and every table
 * is static, so separate instances answer every query identically and no setup call is needed
 * before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because getDataBinder treats only a lookup result above 0 as a
   * hit. SparseIntArray.get returns 0 for a key it does not hold, so an internal id of 0 could not
   * be told apart from an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each internal id serves three purposes: it is the value stored in INTERNAL_LAYOUT_ID_LOOKUP,
   * it is a case label in one switch method, and its size picks which of the two methods holds
   * that case. Changing a value means keeping all three consistent.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE2 = 3;

  private static final int LAYOUT_ACTIVITYADDBLANKCARD = 4;

  private static final int LAYOUT_ACTIVITYBLANKCARD = 5;

  private static final int LAYOUT_ACTIVITYCHANGEDLOGINPWD = 6;

  private static final int LAYOUT_ACTIVITYCHANGEDNAME = 7;

  private static final int LAYOUT_ACTIVITYCHANGEDZFMM = 8;

  private static final int LAYOUT_ACTIVITYCOMMENTPROBLEM = 9;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 10;


  /**
   * Internal ids only need to be distinct and positive for the switch dispatch to work. They do
   * not have to match the order of the imports or the order of the registrations in the static
   * block, because every use goes through these named constants.
   */
  private static final int LAYOUT_ACTIVITYDISCERNBLANKCARD = 12;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 13;

  private static final int LAYOUT_ACTIVITYEVALUATE = 14;

  private static final int LAYOUT_ACTIVITYHYZX = 15;

  private static final int LAYOUT_ACTIVITYKMUSERINFO = 16;

  private static final int LAYOUT_ACTIVITYKTHY = 17;

  private static final int LAYOUT_ACTIVITYMINEATTENTION = 18;

  private static final int LAYOUT_ACTIVITYMINEBALANCE = 19;

  private static final int LAYOUT_ACTIVITYMINEORDER = 20;

  private static final int LAYOUT_ACTIVITYMINESJSQ = 21;

  private static final int LAYOUT_ACTIVITYMINETIXIAN = 22;

  private static final int LAYOUT_ACTIVITYMINEVIDEO = 23;

  private static final int LAYOUT_ACTIVITYMODIFYMOBILE = 24;

  private static final int LAYOUT_ACTIVITYMODIFYMOBILESETNEWMOBILE = 25;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYMYFOCUS = 27;

  private static final int LAYOUT_ACTIVITYMYSETTING = 28;

  private static final int LAYOUT_ACTIVITYMYYEMX = 29;

  private static final int LAYOUT_ACTIVITYMYYHQ = 30;

  private static final int LAYOUT_ACTIVITYNEWS = 31;

  private static final int LAYOUT_ACTIVITYNEWSMESSAGECOMMENT = 32;

  private static final int LAYOUT_ACTIVITYNEWSMESSAGESYSNOTICE = 33;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYQUESTIONFEEDBACK = 35;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 36;

  private static final int LAYOUT_ACTIVITYREFUNDING = 37;

  private static final int LAYOUT_ACTIVITYSELECTAREA = 38;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 39;

  private static final int LAYOUT_ACTIVITYSMRZ = 40;

  private static final int LAYOUT_ACTIVITYSQTK = 41;


  /**
   * This is one of the ids routed to internalGetViewDataBinding0: (43 - 1) / 50 = 0 in
   * getDataBinder, so its case must stay in the first switch method.
   */
  private static final int LAYOUT_ACTIVITYUSERINFO = 43;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 44;

  private static final int LAYOUT_ACTIVITYZXJ = 45;

  private static final int LAYOUT_FRAGMENTDRAWMINE = 46;

  private static final int LAYOUT_FRAGMENTMINEVIEWPAGELIKE = 47;

  private static final int LAYOUT_FRAGMENTMINEVIEWPAGEWORKS = 48;

  private static final int LAYOUT_FRAGMENTMYYHQ = 49;

  /**
   * 50 is the largest id that lands in the first block, since (50 - 1) / 50 = 0. Its case
   * therefore sits in internalGetViewDataBinding0, as the last case there.
   */
  private static final int LAYOUT_FRAGMENTORDER = 50;

  /**
   * 51 is the first id sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Renumbering a
   * constant across the 50/51 border without moving its case to the other method makes
   * getDataBinder return null for that layout instead of a binding.
   */
  private static final int LAYOUT_FRAGMENTYEMX = 51;

  private static final int LAYOUT_INCLUDEMINECOMMON = 52;

  private static final int LAYOUT_INCLUDEMINECOMMON2 = 53;

  private static final int LAYOUT_INCLUDENEWSMESSAGE = 54;

  private static final int LAYOUT_ITEMADDPICTURE = 55;

  private static final int LAYOUT_ITEMAREA = 56;

  private static final int LAYOUT_ITEMBLANKCARD = 57;

  private static final int LAYOUT_ITEMCOMMENTPROBLEM = 58;

  private static final int LAYOUT_ITEMHYZXYHQ1 = 59;

  private static final int LAYOUT_ITEMHYZXYHQ2 = 60;

  private static final int LAYOUT_ITEMKTHYKP = 61;

  private static final int LAYOUT_ITEMMINEATTENTION = 62;

  private static final int LAYOUT_ITEMMINELIKE = 63;

  private static final int LAYOUT_ITEMMINEORDER = 64;

  private static final int LAYOUT_ITEMMINEORDERITEM = 65;

  private static final int LAYOUT_ITEMMINESETTING1 = 66;

  private static final int LAYOUT_ITEMMINESETTING2 = 67;

  private static final int LAYOUT_ITEMMINESJSQ1 = 68;

  private static final int LAYOUT_ITEMMINESJSQ2 = 69;

  private static final int LAYOUT_ITEMMINEVIDEO = 70;

  private static final int LAYOUT_ITEMMINEYEMX = 71;


  private static final int LAYOUT_ITEMNEWSMESSAGE = 73;

  private static final int LAYOUT_ITEMNEWSMESSAGEFENS = 74;

  private static final int LAYOUT_ITEMNEWSMESSAGESYSNOTICE = 75;

  private static final int LAYOUT_ITEMORDERDETAIL = 76;

  private static final int LAYOUT_ITEMORDERSQTK = 77;

  private static final int LAYOUT_ITEMSHIPPINGADDRESS = 78;

  private static final int LAYOUT_ITEMZXJCONTENT = 79;

  private static final int LAYOUT_MODULEMYACTIVITYMONEYCOLLECTIONWAY = 80;

  /**
   * 81 is the highest id here, and (81 - 1) / 50 = 1 keeps it in the second block. An id of 101 or
   * more would give block 2, which getDataBinder has no case for, so that layout would silently
   * get null.
   */
  private static final int LAYOUT_MODULEMYACTIVITYWECHATMONEYCOLLECTION = 81;

  /**
   * Keyed by R.layout resource id and valued by the private constants above. The constructor
   * argument is only an initial capacity, not a limit. A layout id that was never put here reads
   * back as 0, which is how getDataBinder recognises layouts that belong to other mappers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // The R.layout values are read here at run time, while the switch methods match on the private
    // constants, which are compile-time constants and so usable as Java case labels. A layout
    // missing from this block is never bound, even if a switch case exists for it, because
    // getDataBinder stops when the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe2, LAYOUT_ACTIVITYACCOUNTSAFE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_blank_card, LAYOUT_ACTIVITYADDBLANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank_card, LAYOUT_ACTIVITYBLANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changed_loginpwd, LAYOUT_ACTIVITYCHANGEDLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changed_name, LAYOUT_ACTIVITYCHANGEDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changed_zfmm, LAYOUT_ACTIVITYCHANGEDZFMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_problem, LAYOUT_ACTIVITYCOMMENTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discern_blank_card, LAYOUT_ACTIVITYDISCERNBLANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hyzx, LAYOUT_ACTIVITYHYZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_km_user_info, LAYOUT_ACTIVITYKMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kthy, LAYOUT_ACTIVITYKTHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_attention, LAYOUT_ACTIVITYMINEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_balance, LAYOUT_ACTIVITYMINEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_sjsq, LAYOUT_ACTIVITYMINESJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tixian, LAYOUT_ACTIVITYMINETIXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_video, LAYOUT_ACTIVITYMINEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_mobile, LAYOUT_ACTIVITYMODIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_mobile_set_new_mobile, LAYOUT_ACTIVITYMODIFYMOBILESETNEWMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_focus, LAYOUT_ACTIVITYMYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_setting, LAYOUT_ACTIVITYMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_yemx, LAYOUT_ACTIVITYMYYEMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_yhq, LAYOUT_ACTIVITYMYYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_message_comment, LAYOUT_ACTIVITYNEWSMESSAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_message_sysnotice, LAYOUT_ACTIVITYNEWSMESSAGESYSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_feedback, LAYOUT_ACTIVITYQUESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refunding, LAYOUT_ACTIVITYREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_area, LAYOUT_ACTIVITYSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smrz, LAYOUT_ACTIVITYSMRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sqtk, LAYOUT_ACTIVITYSQTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zxj, LAYOUT_ACTIVITYZXJ);
    // Registration order does not matter to SparseIntArray. A second put with the same R.layout
    // key would replace the earlier internal id, so each layout id must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_mine, LAYOUT_FRAGMENTDRAWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_viewpage_like, LAYOUT_FRAGMENTMINEVIEWPAGELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_viewpage_works, LAYOUT_FRAGMENTMINEVIEWPAGEWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_yhq, LAYOUT_FRAGMENTMYYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yemx, LAYOUT_FRAGMENTYEMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_common, LAYOUT_INCLUDEMINECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_common2, LAYOUT_INCLUDEMINECOMMON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_message, LAYOUT_INCLUDENEWSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_picture, LAYOUT_ITEMADDPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blank_card, LAYOUT_ITEMBLANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_problem, LAYOUT_ITEMCOMMENTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hyzx_yhq1, LAYOUT_ITEMHYZXYHQ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hyzx_yhq2, LAYOUT_ITEMHYZXYHQ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kthy_kp, LAYOUT_ITEMKTHYKP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_attention, LAYOUT_ITEMMINEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_like, LAYOUT_ITEMMINELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order, LAYOUT_ITEMMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order_item, LAYOUT_ITEMMINEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_setting1, LAYOUT_ITEMMINESETTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_setting2, LAYOUT_ITEMMINESETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_sjsq1, LAYOUT_ITEMMINESJSQ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_sjsq2, LAYOUT_ITEMMINESJSQ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_video, LAYOUT_ITEMMINEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_yemx, LAYOUT_ITEMMINEYEMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_message, LAYOUT_ITEMNEWSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_message_fens, LAYOUT_ITEMNEWSMESSAGEFENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_message_sysnotice, LAYOUT_ITEMNEWSMESSAGESYSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sqtk, LAYOUT_ITEMORDERSQTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_address, LAYOUT_ITEMSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zxj_content, LAYOUT_ITEMZXJCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_activity_money_collection_way, LAYOUT_MODULEMYACTIVITYMONEYCOLLECTIONWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_activity_we_chat_money_collection, LAYOUT_MODULEMYACTIVITYWECHATMONEYCOLLECTION);
  }

  /**
   * Serves internal ids 1 to 50. For a matching case it compares the view's tag with the layout's
   * expected string. On a match it constructs a new binding from the component and the view;
   * otherwise it throws IllegalArgumentException naming the layout and the tag it received. An id
   * with no case here falls out of the switch to the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is on the left, so equals works for any tag object, including a non-String
        // one, which simply fails the check. The same string is a key in InnerLayoutIdLookup
        // mapping back to R.layout.activity_about_us, so a tag accepted here round-trips through
        // getLayoutId.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is created on every call; this method keeps no cache, so binding
          // the same view twice yields two separate instances.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the layout id matched this case but the view carries some other tag, for
        // example a view inflated from another layout and passed with this id. The message
        // includes the received tag, so the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSAFE: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSAFE2: {
        if ("layout/activity_account_safe2_0".equals(tag)) {
          return new ActivityAccountSafe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBLANKCARD: {
        if ("layout/activity_add_blank_card_0".equals(tag)) {
          return new ActivityAddBlankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_blank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLANKCARD: {
        if ("layout/activity_blank_card_0".equals(tag)) {
          return new ActivityBlankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDLOGINPWD: {
        if ("layout/activity_changed_loginpwd_0".equals(tag)) {
          return new ActivityChangedLoginpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changed_loginpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDNAME: {
        if ("layout/activity_changed_name_0".equals(tag)) {
          return new ActivityChangedNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changed_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDZFMM: {
        if ("layout/activity_changed_zfmm_0".equals(tag)) {
          return new ActivityChangedZfmmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changed_zfmm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTPROBLEM: {
        if ("layout/activity_comment_problem_0".equals(tag)) {
          return new ActivityCommentProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSERVICE: {
        if ("layout/activity_contact_service_0".equals(tag)) {
          return new ActivityContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
      }
      // Same pattern as every other case: the tag literal, the binding class and the name in the
      // error message must all refer to the same layout. Renaming the layout file means updating
      // all three plus the entries in the static block and InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYDISCERNBLANKCARD: {
        if ("layout/activity_discern_blank_card_0".equals(tag)) {
          return new ActivityDiscernBlankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discern_blank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATE: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHYZX: {
        if ("layout/activity_hyzx_0".equals(tag)) {
          return new ActivityHyzxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hyzx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKMUSERINFO: {
        if ("layout/activity_km_user_info_0".equals(tag)) {
          return new ActivityKmUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_km_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKTHY: {
        if ("layout/activity_kthy_0".equals(tag)) {
          return new ActivityKthyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kthy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEATTENTION: {
        if ("layout/activity_mine_attention_0".equals(tag)) {
          return new ActivityMineAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEBALANCE: {
        if ("layout/activity_mine_balance_0".equals(tag)) {
          return new ActivityMineBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESJSQ: {
        if ("layout/activity_mine_sjsq_0".equals(tag)) {
          return new ActivityMineSjsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_sjsq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINETIXIAN: {
        if ("layout/activity_mine_tixian_0".equals(tag)) {
          return new ActivityMineTixianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_tixian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEVIDEO: {
        if ("layout/activity_mine_video_0".equals(tag)) {
          return new ActivityMineVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYMOBILE: {
        if ("layout/activity_modify_mobile_0".equals(tag)) {
          return new ActivityModifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYMOBILESETNEWMOBILE: {
        if ("layout/activity_modify_mobile_set_new_mobile_0".equals(tag)) {
          return new ActivityModifyMobileSetNewMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_mobile_set_new_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFOCUS: {
        if ("layout/activity_my_focus_0".equals(tag)) {
          return new ActivityMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSETTING: {
        if ("layout/activity_my_setting_0".equals(tag)) {
          return new ActivityMySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYYEMX: {
        if ("layout/activity_my_yemx_0".equals(tag)) {
          return new ActivityMyYemxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_yemx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYYHQ: {
        if ("layout/activity_my_yhq_0".equals(tag)) {
          return new ActivityMyYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_yhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSMESSAGECOMMENT: {
        if ("layout/activity_news_message_comment_0".equals(tag)) {
          return new ActivityNewsMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_message_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSMESSAGESYSNOTICE: {
        if ("layout/activity_news_message_sysnotice_0".equals(tag)) {
          return new ActivityNewsMessageSysnoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_message_sysnotice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONFEEDBACK: {
        if ("layout/activity_question_feedback_0".equals(tag)) {
          return new ActivityQuestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAIL: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDING: {
        if ("layout/activity_refunding_0".equals(tag)) {
          return new ActivityRefundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refunding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTAREA: {
        if ("layout/activity_select_area_0".equals(tag)) {
          return new ActivitySelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
        if ("layout/activity_shipping_address_0".equals(tag)) {
          return new ActivityShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMRZ: {
        if ("layout/activity_smrz_0".equals(tag)) {
          return new ActivitySmrzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smrz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSQTK: {
        if ("layout/activity_sqtk_0".equals(tag)) {
          return new ActivitySqtkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sqtk is invalid. Received: " + tag);
      }
      // Dispatched here because (43 - 1) / 50 = 0. A tag such as "layout/activity_user_info_0"
      // passes and builds ActivityUserInfoBindingImpl; any other non-null tag throws.
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
        if ("layout/activity_verification_code_0".equals(tag)) {
          return new ActivityVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZXJ: {
        if ("layout/activity_zxj_0".equals(tag)) {
          return new ActivityZxjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zxj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWMINE: {
        if ("layout/fragment_draw_mine_0".equals(tag)) {
          return new FragmentDrawMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEVIEWPAGELIKE: {
        if ("layout/fragment_mine_viewpage_like_0".equals(tag)) {
          return new FragmentMineViewpageLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_viewpage_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEVIEWPAGEWORKS: {
        if ("layout/fragment_mine_viewpage_works_0".equals(tag)) {
          return new FragmentMineViewpageWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_viewpage_works is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYYHQ: {
        if ("layout/fragment_my_yhq_0".equals(tag)) {
          return new FragmentMyYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_yhq is invalid. Received: " + tag);
      }
      // Last case of this method, for internal id 50; the next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
    }
    // Returned only when the internal id has no case in this method. getDataBinder sends only ids
    // 1 to 50 here, so this is reached only if such an id is registered in the lookup without a
    // matching case.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same tag check as internalGetViewDataBinding0. The
   * cases present cover 51 to 81. An id in range without a case falls through to return null
   * rather than throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block: (51 - 1) / 50 = 1 sends fragment_yemx here.
      case  LAYOUT_FRAGMENTYEMX: {
        if ("layout/fragment_yemx_0".equals(tag)) {
          return new FragmentYemxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yemx is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMINECOMMON: {
        if ("layout/include_mine_common_0".equals(tag)) {
          return new IncludeMineCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_common is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMINECOMMON2: {
        if ("layout/include_mine_common2_0".equals(tag)) {
          return new IncludeMineCommon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_common2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEWSMESSAGE: {
        if ("layout/include_news_message_0".equals(tag)) {
          return new IncludeNewsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_news_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPICTURE: {
        if ("layout/item_add_picture_0".equals(tag)) {
          return new ItemAddPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREA: {
        if ("layout/item_area_0".equals(tag)) {
          return new ItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLANKCARD: {
        if ("layout/item_blank_card_0".equals(tag)) {
          return new ItemBlankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTPROBLEM: {
        if ("layout/item_comment_problem_0".equals(tag)) {
          return new ItemCommentProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHYZXYHQ1: {
        if ("layout/item_hyzx_yhq1_0".equals(tag)) {
          return new ItemHyzxYhq1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hyzx_yhq1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHYZXYHQ2: {
        if ("layout/item_hyzx_yhq2_0".equals(tag)) {
          return new ItemHyzxYhq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hyzx_yhq2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKTHYKP: {
        if ("layout/item_kthy_kp_0".equals(tag)) {
          return new ItemKthyKpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kthy_kp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEATTENTION: {
        if ("layout/item_mine_attention_0".equals(tag)) {
          return new ItemMineAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINELIKE: {
        if ("layout/item_mine_like_0".equals(tag)) {
          return new ItemMineLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEORDER: {
        if ("layout/item_mine_order_0".equals(tag)) {
          return new ItemMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEORDERITEM: {
        if ("layout/item_mine_order_item_0".equals(tag)) {
          return new ItemMineOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESETTING1: {
        if ("layout/item_mine_setting1_0".equals(tag)) {
          return new ItemMineSetting1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_setting1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESETTING2: {
        if ("layout/item_mine_setting2_0".equals(tag)) {
          return new ItemMineSetting2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESJSQ1: {
        if ("layout/item_mine_sjsq1_0".equals(tag)) {
          return new ItemMineSjsq1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_sjsq1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESJSQ2: {
        if ("layout/item_mine_sjsq2_0".equals(tag)) {
          return new ItemMineSjsq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_sjsq2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEVIDEO: {
        if ("layout/item_mine_video_0".equals(tag)) {
          return new ItemMineVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEYEMX: {
        if ("layout/item_mine_yemx_0".equals(tag)) {
          return new ItemMineYemxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_yemx is invalid. Received: " + tag);
      }
      // The tag strings differ only by their layout-name part, so item_news_message,
      // item_news_message_fens and item_news_message_sysnotice each accept only their own tag, and
      // a view from one layout cannot be bound with another layout's id.
      case  LAYOUT_ITEMNEWSMESSAGE: {
        if ("layout/item_news_message_0".equals(tag)) {
          return new ItemNewsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSMESSAGEFENS: {
        if ("layout/item_news_message_fens_0".equals(tag)) {
          return new ItemNewsMessageFensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_message_fens is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSMESSAGESYSNOTICE: {
        if ("layout/item_news_message_sysnotice_0".equals(tag)) {
          return new ItemNewsMessageSysnoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_message_sysnotice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAIL: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSQTK: {
        if ("layout/item_order_sqtk_0".equals(tag)) {
          return new ItemOrderSqtkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sqtk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGADDRESS: {
        if ("layout/item_shipping_address_0".equals(tag)) {
          return new ItemShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZXJCONTENT: {
        if ("layout/item_zxj_content_0".equals(tag)) {
          return new ItemZxjContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zxj_content is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYACTIVITYMONEYCOLLECTIONWAY: {
        if ("layout/module_my_activity_money_collection_way_0".equals(tag)) {
          return new ModuleMyActivityMoneyCollectionWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_activity_money_collection_way is invalid. Received: " + tag);
      }
      // Highest internal id, 81. A tag of "layout/module_my_activity_we_chat_money_collection_0"
      // builds ModuleMyActivityWeChatMoneyCollectionBindingImpl; any other non-null tag throws
      // IllegalArgumentException.
      case  LAYOUT_MODULEMYACTIVITYWECHATMONEYCOLLECTION: {
        if ("layout/module_my_activity_we_chat_money_collection_0".equals(tag)) {
          return new ModuleMyActivityWeChatMoneyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_activity_we_chat_money_collection is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 51 to 100 that has no case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for absent keys, so layouts of other modules come back as 0
    // here rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup matched, so views of layouts this mapper does not
      // know are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected before dispatch because every case identifies the layout by
        // comparing this tag. It throws RuntimeException here, whereas a tag that is present but
        // wrong leads to IllegalArgumentException inside the switch methods.
        throw new RuntimeException("view must have a tag");
      }
      // The cases are split into blocks of 50; internal ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal id 50 gives (50 - 1) / 50 = 0 and goes to method 0, while 51 gives 50 /
      // 50 = 1 and goes to method 1. Integer division truncates, and ids are positive here, so
      // methodIndex is never negative.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for an unregistered layout id and for a block index with no case in the switch
    // above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same positive-id test as the single-view overload, so layouts unknown to this mapper return
    // null without reading any tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout with an untagged first view throws here, before the switch is
        // reached.
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no case labels, so for every registered layout that passed the tag check
      // control falls through to return null. Only the single-view overload above constructs
      // binding objects.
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
    // The first access to InnerLayoutIdLookup triggers its static initialiser, so the HashMap is
    // filled on the first getLayoutId call, not when this mapper's class loads. Example:
    // "layout/item_area_0" gives R.layout.item_area, while "layout/item_area_1" is not a key and
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is reported as 0, the same value that means "unknown" in
    // INTERNAL_LAYOUT_ID_LOOKUP, so a result of 0 tells the caller this mapper does not own the
    // tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 9 is only the initial capacity of the ArrayList; it matches the nine add calls below, so the
    // list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base-adapters mapper is listed first; list order is only the order in which the
    // mappers appear to the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_welfare.DataBinderMapperImpl());
    result.add(new com.example.whb_video.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.base.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static class, so its table is built the first time convertBrIdToString reads sKeys, not
   * when DataBinderMapperImpl itself is initialised. Keys run from 0 to 146, and each key maps to
   * one variable name.
   */
  private static class InnerBrLookup {
    /**
     * 147 is the initial capacity, one slot for each key from 0 to 146 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(147);

    static {
      // Entries are not put in key order, with 1 to 3 before 0; SparseArray keeps its keys sorted
      // for binary search, so insertion order has no effect on lookups.
      sKeys.put(1, "AgreeEvent");
      sKeys.put(2, "RegEvent");
      sKeys.put(3, "WxLoginEvent");
      // Key 0 is the data binding BR._all id, the id that stands for every property changing at
      // once.
      sKeys.put(0, "_all");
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
      sKeys.put(15, "bttxt");
      sKeys.put(16, "cancelBtTxt");
      sKeys.put(17, "cancelEvent");
      sKeys.put(18, "cardLocation");
      sKeys.put(19, "cardNumber");
      sKeys.put(20, "cardType");
      sKeys.put(21, "categoryId");
      sKeys.put(22, "centerAction");
      sKeys.put(23, "clickEvent");
      sKeys.put(24, "clickEvnet");
      sKeys.put(25, "clickHost");
      sKeys.put(26, "clickProxy");
      sKeys.put(27, "clickproxy");
      sKeys.put(28, "clipDuration");
      sKeys.put(29, "collectEvent");
      sKeys.put(30, "commentContent");
      sKeys.put(31, "commentDrawableLeft");
      sKeys.put(32, "commentEvent");
      sKeys.put(33, "commentNum");
      sKeys.put(34, "commentTitle");
      sKeys.put(35, "comment_number");
      sKeys.put(36, "confirmBtTxt");
      sKeys.put(37, "content");
      sKeys.put(38, "data");
      sKeys.put(39, "downloadProgress");
      sKeys.put(40, "enterEvent");
      sKeys.put(41, "exitRegEvent");
      sKeys.put(42, "fensContent");
      sKeys.put(43, "fensDrawableLeft");
      sKeys.put(44, "fensTitle");
      sKeys.put(45, "findVm");
      sKeys.put(46, "friendName");
      sKeys.put(47, "getGold");
      sKeys.put(48, "getGoldTip");
      sKeys.put(49, "gold");
      sKeys.put(50, "goods");
      sKeys.put(51, "gridlayoutManager");
      sKeys.put(52, "hideBindInviteCode");
      sKeys.put(53, "host");
      sKeys.put(54, "hotHistoryAdapter");
      sKeys.put(55, "hotSearchItemDecoration");
      sKeys.put(56, "imagePath");
      sKeys.put(57, "img");
      sKeys.put(58, "index");
      sKeys.put(59, "info");
      sKeys.put(60, "isAgree");
      sKeys.put(61, "isAuthor");
      sKeys.put(62, "isCanAdd");
      sKeys.put(63, "isCollect");
      sKeys.put(64, "isDoLike");
      sKeys.put(65, "isFinish");
      sKeys.put(66, "isHideDivider");
      sKeys.put(67, "isSelf");
      sKeys.put(68, "isShowRegister");
      sKeys.put(69, "isVideo");
      sKeys.put(70, "item");
      sKeys.put(71, "itemContent");
      sKeys.put(72, "itemDecoration");
      sKeys.put(73, "itemDrawableResId");
      sKeys.put(74, "itemNumber");
      sKeys.put(75, "itemTime");
      sKeys.put(76, "itemTitle");
      sKeys.put(77, "jinbi");
      sKeys.put(78, "keyword");
      sKeys.put(79, "labelIndex");
      sKeys.put(80, "layoutManager");
      sKeys.put(81, "layouttype");
      sKeys.put(82, "leftAction");
      sKeys.put(83, "leftAdapter");
      sKeys.put(84, "leftLineShow");
      sKeys.put(85, "likeEvent");
      sKeys.put(86, "localHistoryAdapter");
      sKeys.put(87, "locationData");
      sKeys.put(88, "locatlSearchItemDecoration");
      sKeys.put(89, "loginVm");
      sKeys.put(90, "mRightBackgroundResId");
      sKeys.put(91, "mobileLoginVm");
      sKeys.put(92, "myLabelStatus");
      sKeys.put(93, "myLabelStr");
      sKeys.put(94, "name");
      sKeys.put(95, "namecolor");
      sKeys.put(96, "navIcon");
      sKeys.put(97, "needStatusBarHeight");
      sKeys.put(98, "num");
      sKeys.put(99, "onRefreshLoadMoreListener");
      sKeys.put(100, "pageTitle");
      sKeys.put(101, "papeTitle");
      sKeys.put(102, "phone");
      sKeys.put(103, "profit");
      sKeys.put(104, "reasonDetail");
      sKeys.put(105, "registerVm");
      sKeys.put(106, "responseCount");
      sKeys.put(107, "rightAction");
      sKeys.put(108, "rightAdapter");
      sKeys.put(109, "rule");
      sKeys.put(110, "searchAdapter");
      sKeys.put(111, "searchHint");
      sKeys.put(112, "searchItemDecoration");
      sKeys.put(113, "searchResultAdapter");
      sKeys.put(114, "searchResultGridlayoutManager");
      sKeys.put(115, "searchResultItemDecoration");
      sKeys.put(116, "showBankCardInfo");
      sKeys.put(117, "showDeleteButton");
      sKeys.put(118, "showDivider");
      sKeys.put(119, "showJst");
      sKeys.put(120, "showShopping");
      sKeys.put(121, "showSingleButton");
      sKeys.put(122, "siteInContent");
      sKeys.put(123, "siteInDrawableLeft");
      sKeys.put(124, "siteInTitle");
      sKeys.put(125, "smsVm");
      sKeys.put(126, "statusBarBackgroundResId");
      sKeys.put(127, "style");
      sKeys.put(128, "subAdapter");
      sKeys.put(129, "subtitle");
      sKeys.put(130, "sysnoticeContent");
      sKeys.put(131, "sysnoticeTitle");
      sKeys.put(132, "systemnoticeDrawableLeft");
      sKeys.put(133, "threeViewModel");
      sKeys.put(134, "title");
      sKeys.put(135, "titleColorId");
      sKeys.put(136, "type");
      sKeys.put(137, "userBean");
      sKeys.put(138, "userId");
      sKeys.put(139, "userName");
      sKeys.put(140, "view");
      sKeys.put(141, "vm");
      sKeys.put(142, "withDrawEntity");
      sKeys.put(143, "withdrawWay");
      sKeys.put(144, "zanContent");
      sKeys.put(145, "zanDrawableLeft");
      sKeys.put(146, "zanTitle");
    }
  }

  /**
   * Reverse table for getLayoutId. Each key must equal the tag literal checked in the
   * corresponding switch case: if a key here differed from its switch literal, getLayoutId would
   * return a layout id whose binding then fails the tag check with IllegalArgumentException. As a
   * nested static class, it is initialised only on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 81 is the initial capacity passed to HashMap, not a limit; the map resizes by its load
     * factor if more entries are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Values are R.layout resource ids, not the private internal ids, so a getLayoutId result
      // can be passed directly as the layoutId argument of getDataBinder.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_account_safe2_0", R.layout.activity_account_safe2);
      sKeys.put("layout/activity_add_blank_card_0", R.layout.activity_add_blank_card);
      sKeys.put("layout/activity_blank_card_0", R.layout.activity_blank_card);
      sKeys.put("layout/activity_changed_loginpwd_0", R.layout.activity_changed_loginpwd);
      sKeys.put("layout/activity_changed_name_0", R.layout.activity_changed_name);
      sKeys.put("layout/activity_changed_zfmm_0", R.layout.activity_changed_zfmm);
      sKeys.put("layout/activity_comment_problem_0", R.layout.activity_comment_problem);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_discern_blank_card_0", R.layout.activity_discern_blank_card);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_hyzx_0", R.layout.activity_hyzx);
      sKeys.put("layout/activity_km_user_info_0", R.layout.activity_km_user_info);
      sKeys.put("layout/activity_kthy_0", R.layout.activity_kthy);
      sKeys.put("layout/activity_mine_attention_0", R.layout.activity_mine_attention);
      sKeys.put("layout/activity_mine_balance_0", R.layout.activity_mine_balance);
      sKeys.put("layout/activity_mine_order_0", R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_sjsq_0", R.layout.activity_mine_sjsq);
      sKeys.put("layout/activity_mine_tixian_0", R.layout.activity_mine_tixian);
      sKeys.put("layout/activity_mine_video_0", R.layout.activity_mine_video);
      sKeys.put("layout/activity_modify_mobile_0", R.layout.activity_modify_mobile);
      sKeys.put("layout/activity_modify_mobile_set_new_mobile_0", R.layout.activity_modify_mobile_set_new_mobile);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_focus_0", R.layout.activity_my_focus);
      sKeys.put("layout/activity_my_setting_0", R.layout.activity_my_setting);
      sKeys.put("layout/activity_my_yemx_0", R.layout.activity_my_yemx);
      sKeys.put("layout/activity_my_yhq_0", R.layout.activity_my_yhq);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_news_message_comment_0", R.layout.activity_news_message_comment);
      sKeys.put("layout/activity_news_message_sysnotice_0", R.layout.activity_news_message_sysnotice);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_question_feedback_0", R.layout.activity_question_feedback);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refunding_0", R.layout.activity_refunding);
      sKeys.put("layout/activity_select_area_0", R.layout.activity_select_area);
      sKeys.put("layout/activity_shipping_address_0", R.layout.activity_shipping_address);
      sKeys.put("layout/activity_smrz_0", R.layout.activity_smrz);
      sKeys.put("layout/activity_sqtk_0", R.layout.activity_sqtk);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_verification_code_0", R.layout.activity_verification_code);
      sKeys.put("layout/activity_zxj_0", R.layout.activity_zxj);
      sKeys.put("layout/fragment_draw_mine_0", R.layout.fragment_draw_mine);
      sKeys.put("layout/fragment_mine_viewpage_like_0", R.layout.fragment_mine_viewpage_like);
      sKeys.put("layout/fragment_mine_viewpage_works_0", R.layout.fragment_mine_viewpage_works);
      sKeys.put("layout/fragment_my_yhq_0", R.layout.fragment_my_yhq);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      // fragment_yemx is the first layout whose binding is built by internalGetViewDataBinding1;
      // this map holds every layout in one table regardless of which switch method serves it.
      sKeys.put("layout/fragment_yemx_0", R.layout.fragment_yemx);
      sKeys.put("layout/include_mine_common_0", R.layout.include_mine_common);
      sKeys.put("layout/include_mine_common2_0", R.layout.include_mine_common2);
      sKeys.put("layout/include_news_message_0", R.layout.include_news_message);
      sKeys.put("layout/item_add_picture_0", R.layout.item_add_picture);
      sKeys.put("layout/item_area_0", R.layout.item_area);
      sKeys.put("layout/item_blank_card_0", R.layout.item_blank_card);
      sKeys.put("layout/item_comment_problem_0", R.layout.item_comment_problem);
      sKeys.put("layout/item_hyzx_yhq1_0", R.layout.item_hyzx_yhq1);
      sKeys.put("layout/item_hyzx_yhq2_0", R.layout.item_hyzx_yhq2);
      sKeys.put("layout/item_kthy_kp_0", R.layout.item_kthy_kp);
      sKeys.put("layout/item_mine_attention_0", R.layout.item_mine_attention);
      sKeys.put("layout/item_mine_like_0", R.layout.item_mine_like);
      sKeys.put("layout/item_mine_order_0", R.layout.item_mine_order);
      sKeys.put("layout/item_mine_order_item_0", R.layout.item_mine_order_item);
      sKeys.put("layout/item_mine_setting1_0", R.layout.item_mine_setting1);
      sKeys.put("layout/item_mine_setting2_0", R.layout.item_mine_setting2);
      sKeys.put("layout/item_mine_sjsq1_0", R.layout.item_mine_sjsq1);
      sKeys.put("layout/item_mine_sjsq2_0", R.layout.item_mine_sjsq2);
      sKeys.put("layout/item_mine_video_0", R.layout.item_mine_video);
      sKeys.put("layout/item_mine_yemx_0", R.layout.item_mine_yemx);
      sKeys.put("layout/item_news_message_0", R.layout.item_news_message);
      sKeys.put("layout/item_news_message_fens_0", R.layout.item_news_message_fens);
      sKeys.put("layout/item_news_message_sysnotice_0", R.layout.item_news_message_sysnotice);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_sqtk_0", R.layout.item_order_sqtk);
      sKeys.put("layout/item_shipping_address_0", R.layout.item_shipping_address);
      sKeys.put("layout/item_zxj_content_0", R.layout.item_zxj_content);
      sKeys.put("layout/module_my_activity_money_collection_way_0", R.layout.module_my_activity_money_collection_way);
      // Last entry, paired with the highest internal id, 81. A new layout needs an entry here, a
      // constant, a registration in INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch method its
      // id selects.
      sKeys.put("layout/module_my_activity_we_chat_money_collection_0", R.layout.module_my_activity_we_chat_money_collection);
    }
  }
}
