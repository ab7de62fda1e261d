package czq.mvvm.export_home.route;

/**
 * Cell服务/页面--路由表
 */

public interface HomeRouterTable {

    // ------------------------------
    // Search 组件
    // ------------------------------
    String Search = "/home/search";
    /**
     * ARouter groups routes by the first path segment, so Classify belongs to group homes, not
     * home. A destination must be annotated with the same string.
     */
    String SwitchCities = "/home/SwitchCities";
    String Classify = "/homes/Classify";
    //查找地址
    String ChooseAddress = "/home/ChooseAddress";

    // ------------------------------
    //生成家组件
    // ------------------------------
    String ScanZxing = "/home/ScanZxing";
    // ------------------------------
    //商品详情组件
    // ------------------------------
    String GOODSDETAILS = "/home/GoodsDetails";
    // ------------------------------
    //首页入口组件
    // ------------------------------
    String Search1 = "/home/Search1";
    String PdDetail = "/home/PdDetail";
    String MERCHANT = "/home/Merchant";
    String JFSM = "/home/jfsm";
    String JFDH = "/home/jfdh";
    String GROUPBOOKING = "/home/Groupbooking";
    String XSMS = "/home/xsms";
    String HOTGOODS = "/home/hotgoods";


    // ------------------------------
    String PATH_HOME_MAIN = "/home/main";
    // ------------------------------
    String PATH_SERVICE_HOME = "/home/service";

}
