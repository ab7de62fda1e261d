/*
 * Routes each data-binding request for this module's layouts to the matching binding class, and
 * answers the reverse lookups the binding runtime asks for. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number, checks the root view's tag against the expected "layout/<name>_0" string and constructs
 * the binding. getLayoutId goes the other way, from such a tag back to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding variable id into its name
 * through InnerBrLookup. Layouts this class does not know yield null or 0, and collectDependencies
 * lists the other mappers that can answer for them.
 */
package czq.mvvm.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.databinding.ActivityChooseAddressBindingImpl;
import czq.mvvm.module_home.databinding.ActivityClassifyBindingImpl;
import czq.mvvm.module_home.databinding.ActivityGroupBookingBindingImpl;
import czq.mvvm.module_home.databinding.ActivityHotGoodsBindingImpl;
import czq.mvvm.module_home.databinding.ActivityJfdhBindingImpl;
import czq.mvvm.module_home.databinding.ActivityMerchantBindingImpl;
import czq.mvvm.module_home.databinding.ActivityPdDetailBindingImpl;
import czq.mvvm.module_home.databinding.ActivitySearch1BindingImpl;
import czq.mvvm.module_home.databinding.ActivitySeckillBindingImpl;
import czq.mvvm.module_home.databinding.ActivitySerachBindingImpl;
import czq.mvvm.module_home.databinding.ActivitySwitchCitiesBindingImpl;
import czq.mvvm.module_home.databinding.ActivityZxingScanBindingImpl;
import czq.mvvm.module_home.databinding.ClassifyItemLeftBindingImpl;
import czq.mvvm.module_home.databinding.ClassifyItemRightBindingImpl;
import czq.mvvm.module_home.databinding.FragmentGoodsListBindingImpl;
import czq.mvvm.module_home.databinding.FragmentHomeBindingImpl;
import czq.mvvm.module_home.databinding.FragmentJfdhItemBindingImpl;
import czq.mvvm.module_home.databinding.FragmentSeckillItemBindingImpl;
import czq.mvvm.module_home.databinding.FragmentSeckillItemListBindingImpl;
import czq.mvvm.module_home.databinding.FragmentShopGoodsBindingImpl;
import czq.mvvm.module_home.databinding.FragmentShopIntroduceBindingImpl;
import czq.mvvm.module_home.databinding.FragmentShopPictureItemBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemClassificationTabBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemFjdzBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemGoodsBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemShdzBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemShopBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemSsdzBindingImpl;
import czq.mvvm.module_home.databinding.ItemCityBindingImpl;
import czq.mvvm.module_home.databinding.ItemCommentContentBindingImpl;
import czq.mvvm.module_home.databinding.ItemCommentHeadBindingImpl;
import czq.mvvm.module_home.databinding.ItemGoodsBBindingImpl;
import czq.mvvm.module_home.databinding.ItemGoodsCBindingImpl;
import czq.mvvm.module_home.databinding.ItemPdGoodsBindingImpl;
import czq.mvvm.module_home.databinding.ItemPdOrderBindingImpl;
import czq.mvvm.module_home.databinding.ItemShopGoods1BindingImpl;
import czq.mvvm.module_home.databinding.ItemShopGoods2BindingImpl;
import czq.mvvm.module_home.databinding.ItemShopGoods3BindingImpl;
import czq.mvvm.module_home.databinding.ItemYhqContentBindingImpl;
import czq.mvvm.module_home.databinding.ItemYhqTitleBindingImpl;
import czq.mvvm.module_home.databinding.PopupShoppingScreenBindingImpl;
import czq.mvvm.module_home.databinding.PopupXggScreenBindingImpl;
import czq.mvvm.module_home.databinding.PopupYcpsfwScreenBindingImpl;
import czq.mvvm.module_home.databinding.PopupYhqScreenBindingImpl;
import czq.mvvm.module_home.databinding.PopupYqhypdScreenBindingImpl;
import czq.mvvm.module_home.databinding.ShopItemLeftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables filled once in static initializers, so
 * all instances behave the same. Adding a layout means changing several places together: an
 * import, a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder
 * and an InnerLayoutIdLookup entry. Leaving out the table entry or the case makes getDataBinder
 * return null for that layout. Leaving out the InnerLayoutIdLookup entry makes getLayoutId return
 * 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers, used only as case labels in getDataBinder. Each must be positive:
   * SparseIntArray.get answers 0 for an unregistered resource id, so 0 stands for "not this
   * module's layout". Each must also be distinct, since two equal values could not both be case
   * labels.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 2;


  private static final int LAYOUT_ACTIVITYGROUPBOOKING = 4;

  private static final int LAYOUT_ACTIVITYHOTGOODS = 5;

  private static final int LAYOUT_ACTIVITYJFDH = 6;


  private static final int LAYOUT_ACTIVITYMERCHANT = 8;

  private static final int LAYOUT_ACTIVITYPDDETAIL = 9;

  private static final int LAYOUT_ACTIVITYSEARCH1 = 10;

  private static final int LAYOUT_ACTIVITYSECKILL = 11;

  private static final int LAYOUT_ACTIVITYSERACH = 12;

  private static final int LAYOUT_ACTIVITYSWITCHCITIES = 13;


  private static final int LAYOUT_ACTIVITYZXINGSCAN = 15;

  private static final int LAYOUT_CLASSIFYITEMLEFT = 16;

  private static final int LAYOUT_CLASSIFYITEMRIGHT = 17;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;


  private static final int LAYOUT_FRAGMENTJFDHITEM = 21;

  private static final int LAYOUT_FRAGMENTSECKILLITEM = 22;

  private static final int LAYOUT_FRAGMENTSECKILLITEMLIST = 23;

  private static final int LAYOUT_FRAGMENTSHOPGOODS = 24;

  private static final int LAYOUT_FRAGMENTSHOPINTRODUCE = 25;

  private static final int LAYOUT_FRAGMENTSHOPPICTUREITEM = 26;

  private static final int LAYOUT_HOMEITEMCLASSIFICATIONTAB = 27;

  private static final int LAYOUT_HOMEITEMFJDZ = 28;

  private static final int LAYOUT_HOMEITEMGOODS = 29;

  private static final int LAYOUT_HOMEITEMSHDZ = 30;

  private static final int LAYOUT_HOMEITEMSHOP = 31;

  private static final int LAYOUT_HOMEITEMSSDZ = 32;

  private static final int LAYOUT_ITEMCITY = 33;

  private static final int LAYOUT_ITEMCOMMENTCONTENT = 34;

  private static final int LAYOUT_ITEMCOMMENTHEAD = 35;

  private static final int LAYOUT_ITEMGOODSB = 36;

  private static final int LAYOUT_ITEMGOODSC = 37;



  private static final int LAYOUT_ITEMPDGOODS = 40;

  private static final int LAYOUT_ITEMPDORDER = 41;

  private static final int LAYOUT_ITEMSHOPGOODS1 = 42;

  private static final int LAYOUT_ITEMSHOPGOODS2 = 43;

  private static final int LAYOUT_ITEMSHOPGOODS3 = 44;

  private static final int LAYOUT_ITEMYHQCONTENT = 45;

  private static final int LAYOUT_ITEMYHQTITLE = 46;

  private static final int LAYOUT_POPUPSHOPPINGSCREEN = 47;

  private static final int LAYOUT_POPUPXGGSCREEN = 48;

  private static final int LAYOUT_POPUPYCPSFWSCREEN = 49;

  private static final int LAYOUT_POPUPYHQSCREEN = 50;

  private static final int LAYOUT_POPUPYQHYPDSCREEN = 51;

  private static final int LAYOUT_SHOPITEMLEFT = 52;

  /**
   * Maps R.layout resource ids to the LAYOUT_ constants above. This lets the switch work on small
   * numbers instead of the resource ids themselves. The constructor argument only presizes the
   * array and does not limit how many entries it can hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. Each
    // R.layout id appears once, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_address, LAYOUT_ACTIVITYCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    // Each pair here must agree with the switch below: the constant stored for a resource id
    // decides which case that id reaches, and so which binding class it gets and which tag it
    // accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_booking, LAYOUT_ACTIVITYGROUPBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_goods, LAYOUT_ACTIVITYHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jfdh, LAYOUT_ACTIVITYJFDH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pd_detail, LAYOUT_ACTIVITYPDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search1, LAYOUT_ACTIVITYSEARCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serach, LAYOUT_ACTIVITYSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_cities, LAYOUT_ACTIVITYSWITCHCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zxing_scan, LAYOUT_ACTIVITYZXINGSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item_left, LAYOUT_CLASSIFYITEMLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item_right, LAYOUT_CLASSIFYITEMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jfdh_item, LAYOUT_FRAGMENTJFDHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_item, LAYOUT_FRAGMENTSECKILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_item_list, LAYOUT_FRAGMENTSECKILLITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_goods, LAYOUT_FRAGMENTSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_introduce, LAYOUT_FRAGMENTSHOPINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_picture_item, LAYOUT_FRAGMENTSHOPPICTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_classification_tab, LAYOUT_HOMEITEMCLASSIFICATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_fjdz, LAYOUT_HOMEITEMFJDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_goods, LAYOUT_HOMEITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_shdz, LAYOUT_HOMEITEMSHDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_shop, LAYOUT_HOMEITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ssdz, LAYOUT_HOMEITEMSSDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_content, LAYOUT_ITEMCOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_head, LAYOUT_ITEMCOMMENTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_b, LAYOUT_ITEMGOODSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_c, LAYOUT_ITEMGOODSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pd_goods, LAYOUT_ITEMPDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pd_order, LAYOUT_ITEMPDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods1, LAYOUT_ITEMSHOPGOODS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods2, LAYOUT_ITEMSHOPGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods3, LAYOUT_ITEMSHOPGOODS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yhq_content, LAYOUT_ITEMYHQCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yhq_title, LAYOUT_ITEMYHQTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_shopping_screen, LAYOUT_POPUPSHOPPINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_xgg_screen, LAYOUT_POPUPXGGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ycpsfw_screen, LAYOUT_POPUPYCPSFWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_yhq_screen, LAYOUT_POPUPYHQSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_yqhypd_screen, LAYOUT_POPUPYQHYPDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_left, LAYOUT_SHOPITEMLEFT);
  }

  /**
   * Builds the binding for a single inflated root view. For example, with layoutId =
   * R.layout.fragment_home the table gives 19 (LAYOUT_FRAGMENTHOME); if the view's tag is
   * "layout/fragment_home_0", a new FragmentHomeBindingImpl is returned. With the same layoutId
   * and any other tag, the method throws instead. A layoutId absent from the table skips every
   * check and returns null, even when the view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table comes back as 0, SparseIntArray's default for
    // an absent key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts reach the tag checks; every other id falls through to the final
    // null.
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout file and variant the view was inflated from. It
      // is read once here and compared inside the matching case.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag stops here with a RuntimeException instead of
      // returning null. The failure therefore stays distinct from the null that means the layout
      // belongs to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: the tag must equal "layout/" plus the layout name plus
      // "_0", otherwise an IllegalArgumentException names the layout and the received tag. Every
      // case ends in a return or a throw, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEADDRESS: {
          // The string literal sits on the left, so equals can take tag even though it is typed as
          // Object. A tag that is not a String simply fails the match and leads to the throw
          // below.
          if("layout/activity_choose_address_0".equals(tag)) {
            return new ActivityChooseAddressBindingImpl(component, view);
          }
          // Reaching this throw means the view's tag and the requested layout disagree, for
          // instance when a view inflated from another layout is passed with this layout's id.
          throw new IllegalArgumentException("The tag for activity_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPBOOKING: {
          if("layout/activity_group_booking_0".equals(tag)) {
            return new ActivityGroupBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTGOODS: {
          if("layout/activity_hot_goods_0".equals(tag)) {
            return new ActivityHotGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJFDH: {
          if("layout/activity_jfdh_0".equals(tag)) {
            return new ActivityJfdhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jfdh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANT: {
          if("layout/activity_merchant_0".equals(tag)) {
            return new ActivityMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDDETAIL: {
          if("layout/activity_pd_detail_0".equals(tag)) {
            return new ActivityPdDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pd_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH1: {
          if("layout/activity_search1_0".equals(tag)) {
            return new ActivitySearch1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECKILL: {
          if("layout/activity_seckill_0".equals(tag)) {
            return new ActivitySeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERACH: {
          if("layout/activity_serach_0".equals(tag)) {
            return new ActivitySerachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_serach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHCITIES: {
          if("layout/activity_switch_cities_0".equals(tag)) {
            return new ActivitySwitchCitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_cities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZXINGSCAN: {
          if("layout/activity_zxing_scan_0".equals(tag)) {
            return new ActivityZxingScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zxing_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYITEMLEFT: {
          if("layout/classify_item_left_0".equals(tag)) {
            return new ClassifyItemLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_item_left is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYITEMRIGHT: {
          if("layout/classify_item_right_0".equals(tag)) {
            return new ClassifyItemRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_item_right is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        // Same check as the other cases: for fragment_home the local number is 19, and the only
        // accepted tag is "layout/fragment_home_0".
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJFDHITEM: {
          if("layout/fragment_jfdh_item_0".equals(tag)) {
            return new FragmentJfdhItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jfdh_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECKILLITEM: {
          if("layout/fragment_seckill_item_0".equals(tag)) {
            return new FragmentSeckillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECKILLITEMLIST: {
          if("layout/fragment_seckill_item_list_0".equals(tag)) {
            return new FragmentSeckillItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPGOODS: {
          if("layout/fragment_shop_goods_0".equals(tag)) {
            return new FragmentShopGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPINTRODUCE: {
          if("layout/fragment_shop_introduce_0".equals(tag)) {
            return new FragmentShopIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPICTUREITEM: {
          if("layout/fragment_shop_picture_item_0".equals(tag)) {
            return new FragmentShopPictureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_picture_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCLASSIFICATIONTAB: {
          if("layout/home_item_classification_tab_0".equals(tag)) {
            return new HomeItemClassificationTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_classification_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMFJDZ: {
          if("layout/home_item_fjdz_0".equals(tag)) {
            return new HomeItemFjdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_fjdz is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMGOODS: {
          if("layout/home_item_goods_0".equals(tag)) {
            return new HomeItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSHDZ: {
          if("layout/home_item_shdz_0".equals(tag)) {
            return new HomeItemShdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_shdz is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSHOP: {
          if("layout/home_item_shop_0".equals(tag)) {
            return new HomeItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSSDZ: {
          if("layout/home_item_ssdz_0".equals(tag)) {
            return new HomeItemSsdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_ssdz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTCONTENT: {
          if("layout/item_comment_content_0".equals(tag)) {
            return new ItemCommentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTHEAD: {
          if("layout/item_comment_head_0".equals(tag)) {
            return new ItemCommentHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSB: {
          if("layout/item_goods_b_0".equals(tag)) {
            return new ItemGoodsBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_b is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSC: {
          if("layout/item_goods_c_0".equals(tag)) {
            return new ItemGoodsCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_c is invalid. Received: " + tag);
        }
        // Reached only through the table entry for R.layout.item_pd_goods, which stores 40. The
        // order of the cases follows the constants but has no effect on which case matches.
        case  LAYOUT_ITEMPDGOODS: {
          if("layout/item_pd_goods_0".equals(tag)) {
            return new ItemPdGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pd_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPDORDER: {
          if("layout/item_pd_order_0".equals(tag)) {
            return new ItemPdOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pd_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPGOODS1: {
          if("layout/item_shop_goods1_0".equals(tag)) {
            return new ItemShopGoods1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_goods1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPGOODS2: {
          if("layout/item_shop_goods2_0".equals(tag)) {
            return new ItemShopGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_goods2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPGOODS3: {
          if("layout/item_shop_goods3_0".equals(tag)) {
            return new ItemShopGoods3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_goods3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYHQCONTENT: {
          if("layout/item_yhq_content_0".equals(tag)) {
            return new ItemYhqContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yhq_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYHQTITLE: {
          if("layout/item_yhq_title_0".equals(tag)) {
            return new ItemYhqTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yhq_title is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHOPPINGSCREEN: {
          if("layout/popup_shopping_screen_0".equals(tag)) {
            return new PopupShoppingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_shopping_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPXGGSCREEN: {
          if("layout/popup_xgg_screen_0".equals(tag)) {
            return new PopupXggScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_xgg_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPYCPSFWSCREEN: {
          if("layout/popup_ycpsfw_screen_0".equals(tag)) {
            return new PopupYcpsfwScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_ycpsfw_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPYHQSCREEN: {
          if("layout/popup_yhq_screen_0".equals(tag)) {
            return new PopupYhqScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_yhq_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPYQHYPDSCREEN: {
          if("layout/popup_yqhypd_screen_0".equals(tag)) {
            return new PopupYqhypdScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_yqhypd_screen is invalid. Received: " + tag);
        }
        // Last case. The switch has no default, so a local number without a case here would leave
        // the switch and end at the null return.
        case  LAYOUT_SHOPITEMLEFT: {
          if("layout/shop_item_left_0".equals(tag)) {
            return new ShopItemLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_item_left is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather than
    // throwing lets a caller that combines several mappers, such as those listed by
    // collectDependencies, go on to ask the next one.
    return null;
  }

  /**
   * Variant for a binding whose root spans several views. The null/empty guard and the tag check
   * on views[0] run, but no layout of this module builds a binding here. For every input the
   * method therefore either throws for a known layout whose first view lacks a tag, or returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Protects the views[0] read below: a null or empty array returns null before the table is
    // consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as in the single-view overload; 0 means the layout is not this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including known layouts whose first view does
    // carry a tag.
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: turns a root-view tag into the R.layout id it
   * names. For example, "layout/item_city_0" gives R.layout.item_city, while "layout/item_city_1"
   * or any other unregistered string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the map is never queried with null.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first initializes that nested class and fills its
    // map. The cost is paid on the first call here, not when this mapper's class is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 59 are registered; any
   * other id yields null, because SparseArray.get returns null for an absent key and the value is
   * passed back unchanged. For example, 59 gives "vm" and 60 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the six other mappers this module's mapper depends on. A new list with new mapper
   * instances is built on every call, so a caller can keep or change the result without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the number of add calls below. It is only a presize, and the list would
    // still grow if more entries were added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The order of the add calls is the order the caller sees in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    // Included like the library mappers above, so a caller walking this list also reaches the
    // mapper of czq.mvvm.module_base.
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable names. Because it is a separate static nested class, its table
   * is built the first time convertBrIdToString reads sKeys, not when DataBinderMapperImpl itself
   * is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by numeric variable id, with the name as value. The keys run without gaps from 0 to
     * 59, so the presized capacity of 60 fits them exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // Id 0, "_all", refers to every variable at once. The ids from 1 upward follow the
      // alphabetical order of their names.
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
      // 59 is the highest registered id, so convertBrIdToString returns null for 60 and above and
      // for any negative id.
      sKeys.put(59, "vm");
    }
  }

  /**
   * Holder for the reverse map from root-view tags to layout resource ids. It is read only by
   * getLayoutId and initialized on its first read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout handled in getDataBinder, keyed by the same "layout/<name>_0"
     * strings the switch accepts. The presized capacity does not cap the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Every key here must match the literal in its getDataBinder case exactly, or getLayoutId
      // and getDataBinder will disagree about that layout.
      sKeys.put("layout/activity_choose_address_0", R.layout.activity_choose_address);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_group_booking_0", R.layout.activity_group_booking);
      sKeys.put("layout/activity_hot_goods_0", R.layout.activity_hot_goods);
      sKeys.put("layout/activity_jfdh_0", R.layout.activity_jfdh);
      sKeys.put("layout/activity_merchant_0", R.layout.activity_merchant);
      sKeys.put("layout/activity_pd_detail_0", R.layout.activity_pd_detail);
      sKeys.put("layout/activity_search1_0", R.layout.activity_search1);
      sKeys.put("layout/activity_seckill_0", R.layout.activity_seckill);
      sKeys.put("layout/activity_serach_0", R.layout.activity_serach);
      sKeys.put("layout/activity_switch_cities_0", R.layout.activity_switch_cities);
      sKeys.put("layout/activity_zxing_scan_0", R.layout.activity_zxing_scan);
      sKeys.put("layout/classify_item_left_0", R.layout.classify_item_left);
      sKeys.put("layout/classify_item_right_0", R.layout.classify_item_right);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_jfdh_item_0", R.layout.fragment_jfdh_item);
      sKeys.put("layout/fragment_seckill_item_0", R.layout.fragment_seckill_item);
      sKeys.put("layout/fragment_seckill_item_list_0", R.layout.fragment_seckill_item_list);
      sKeys.put("layout/fragment_shop_goods_0", R.layout.fragment_shop_goods);
      sKeys.put("layout/fragment_shop_introduce_0", R.layout.fragment_shop_introduce);
      sKeys.put("layout/fragment_shop_picture_item_0", R.layout.fragment_shop_picture_item);
      sKeys.put("layout/home_item_classification_tab_0", R.layout.home_item_classification_tab);
      sKeys.put("layout/home_item_fjdz_0", R.layout.home_item_fjdz);
      sKeys.put("layout/home_item_goods_0", R.layout.home_item_goods);
      sKeys.put("layout/home_item_shdz_0", R.layout.home_item_shdz);
      sKeys.put("layout/home_item_shop_0", R.layout.home_item_shop);
      sKeys.put("layout/home_item_ssdz_0", R.layout.home_item_ssdz);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_comment_content_0", R.layout.item_comment_content);
      sKeys.put("layout/item_comment_head_0", R.layout.item_comment_head);
      sKeys.put("layout/item_goods_b_0", R.layout.item_goods_b);
      sKeys.put("layout/item_goods_c_0", R.layout.item_goods_c);
      sKeys.put("layout/item_pd_goods_0", R.layout.item_pd_goods);
      sKeys.put("layout/item_pd_order_0", R.layout.item_pd_order);
      sKeys.put("layout/item_shop_goods1_0", R.layout.item_shop_goods1);
      sKeys.put("layout/item_shop_goods2_0", R.layout.item_shop_goods2);
      sKeys.put("layout/item_shop_goods3_0", R.layout.item_shop_goods3);
      sKeys.put("layout/item_yhq_content_0", R.layout.item_yhq_content);
      sKeys.put("layout/item_yhq_title_0", R.layout.item_yhq_title);
      sKeys.put("layout/popup_shopping_screen_0", R.layout.popup_shopping_screen);
      sKeys.put("layout/popup_xgg_screen_0", R.layout.popup_xgg_screen);
      sKeys.put("layout/popup_ycpsfw_screen_0", R.layout.popup_ycpsfw_screen);
      sKeys.put("layout/popup_yhq_screen_0", R.layout.popup_yhq_screen);
      sKeys.put("layout/popup_yqhypd_screen_0", R.layout.popup_yqhypd_screen);
      // Last entry. The keys are distinct, so no put replaces an earlier one, and the map ends up
      // covering the same layouts as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/shop_item_left_0", R.layout.shop_item_left);
    }
  }
}
