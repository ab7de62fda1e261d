/*
 * Holds integer ids for data binding variables, one public constant per variable name. The ids run
 * consecutively from 0 to 153 with no gaps or repeats. Code addresses a layout variable by one of
 * these numbers instead of by its name. For example, setVariable(BR.vm, model) passes 148. The
 * class has only constants and no behaviour, so the one rule to keep is that each value stays
 * unique.
 */
package czq.mvvm.module_base;

/**
 * Ids of the data binding variables.
 */
public class BR {
    /**
     * Data binding treats id 0 as "every property changed". When a BaseObservable calls
     * notifyChange, listeners receive field id 0 and re-read all bound values instead of one
     * property.
     */
    public static final int _all = 0;
    /**
     * 是否同意协议
     */
    public static final int AgreeEvent = 1;
    /**
     * 注册按钮点击
     */
    public static final int RegEvent = 2;
    /**
     * 微信登录操作
     */
    public static final int WxLoginEvent = 3;
    /**
     * These are compile-time constants, so Java inlines the numbers into calling code. Renumbering
     * them without recompiling the callers leaves those callers using the old ids.
     */
    public static final int adapter = 4;
    public static final int anonymStatus = 5;
    public static final int auditHide = 6;
    public static final int authorAdapter = 7;
    public static final int background = 8;
    /**
     * 底部导航栏
     */
    public static final int backgroundResId = 9;
    /**
     * 数量
     */
    public static final int badgeText = 10;
    public static final int bankResouce = 11;
    public static final int bean = 12;
    //本地广告背景
    public static final int bgcolor = 13;
    /**
     * 按钮标题
     */
    public static final int btnTitle = 14;
    /**
     * 按钮文字
     */
    public static final int btnValue = 15;
    public static final int bttxt = 16;
    /**
     * 取消按钮文字
     */
    public static final int cancelBtTxt = 17;
    public static final int cancelEvent = 18;
    public static final int cardLocation = 19;
    /**
     * 卡号
     */
    public static final int cardNumber = 20;
    /**
     * 银行名称
     */
    public static final int cardType = 21;
    public static final int categoryId = 22;
    /**
     * 标题头
     */
    public static final int centerAction = 23;
    public static final int clickEvent = 24;
    /**
     * This is a separate id from clickEvent (24). A layout that declares the variable clickEvnet
     * is bound only through id 25, and setting clickEvent does not reach it.
     */
    public static final int clickEvnet = 25;
    public static final int clickHost = 26;
    /**
     * 点击事件代理
     */
    public static final int clickProxy = 27;
    /**
     * Case matters here: clickproxy (28) and clickProxy (27) are two unrelated ids. Setting one
     * leaves a layout variable under the other spelling unset.
     */
    public static final int clickproxy = 28;
    /**
     * 剪切时长
     */
    public static final int clipDuration = 29;
    public static final int collectEvent = 30;
    /**
     * 评论
     */
    public static final int commentContent = 31;
    /**
     * 关注/评论/粉丝的图标
     */
    public static final int commentDrawableLeft = 32;
    public static final int commentEvent = 33;
    /**
     * 评论人数
     */
    public static final int commentNum = 34;
    /**
     * 评论文字
     */
    public static final int commentTitle = 35;
    /**
     * 文章评论数
     */
    public static final int comment_number = 36;
    /**
     * 确定按钮文字
     */
    public static final int confirmBtTxt = 37;
    /**
     * 内容
     */
    public static final int content = 38;
    /**
     * 数据里面的对象
     */
    public static final int data = 39;
    /**
     * 下载进度
     */
    public static final int downloadProgress = 40;
    /**
     * 进地图
     */
    public static final int enterEvent = 41;
    public static final int exitRegEvent = 42;
    /**
     * 粉丝数
     */
    public static final int fensContent = 43;
    /**
     * 关注/评论/粉丝的图标
     */
    public static final int fensDrawableLeft = 44;
    /**
     * 标签 关注/评论/粉丝/点赞
     */
    public static final int fensTitle = 45;
    /**
     * findVm, loginVm (93), mobileLoginVm (95), registerVm (110), smsVm (130) and vm (148) are all
     * distinct ids. A binding receives a view model only through the exact one its layout
     * declares.
     */
    public static final int findVm = 46;
    /**
     * 福友的名字
     */
    public static final int friendName = 47;
    public static final int getGold = 48;
    public static final int getGoldTip = 49;
    /**
     * 金币
     */
    public static final int gold = 50;
    /**
     * 最新旅点
     */
    public static final int goods = 51;
    public static final int gridlayoutManager = 52;
    public static final int hideBindInviteCode = 53;
    public static final int holder = 54;
    /**
     * 景点
     */
    public static final int host = 55;
    public static final int hotHistoryAdapter = 56;
    public static final int hotSearchItemDecoration = 57;
    /**
     * 图片链接
     */
    public static final int imagePath = 58;
    public static final int img = 59;
    public static final int index = 60;
    public static final int info = 61;
    /**
     * 是否同意协议
     */
    public static final int isAgree = 62;
    /**
     * 是否福慧作者
     */
    public static final int isAuthor = 63;
    public static final int isCanAdd = 64;
    public static final int isCollect = 65;
    public static final int isCurrDay = 66;
    /**
     * 是否点赞
     */
    public static final int isDoLike = 67;
    public static final int isFinish = 68;
    public static final int isHideDivider = 69;
    public static final int isOperate = 70;
    public static final int isSelf = 71;
    public static final int isShowRegister = 72;
    public static final int isVideo = 73;
    public static final int item = 74;
    /**
     * 列表的内容
     */
    public static final int itemContent = 75;
    public static final int itemDecoration = 76;
    public static final int itemDrawableResId = 77;
    /**
     * 序号
     */
    public static final int itemNumber = 78;
    public static final int itemTime = 79;
    /**
     * 列表的标题
     */
    public static final int itemTitle = 80;
    public static final int jinbi = 81;
    public static final int keyword = 82;
    public static final int labelIndex = 83;
    /**
     * setVariable returns false when the binding has no variable with the given id. For example,
     * passing layoutManager (84) to a binding whose layout declares only gridlayoutManager (52)
     * stores nothing.
     */
    public static final int layoutManager = 84;
    public static final int layouttype = 85;
    public static final int leftAction = 86;
    /**
     * 左邊適配器
     */
    public static final int leftAdapter = 87;
    public static final int leftLineShow = 88;
    /**
     * 点赞
     */
    public static final int likeEvent = 89;
    public static final int localHistoryAdapter = 90;
    public static final int locationData = 91;
    public static final int locatlSearchItemDecoration = 92;
    public static final int loginVm = 93;
    public static final int mRightBackgroundResId = 94;
    public static final int mobileLoginVm = 95;
    /**
     * 金币
     */
    public static final int money = 96;
    public static final int myLabelStatus = 97;
    /**
     * 我的标签
     */
    public static final int myLabelStr = 98;
    public static final int name = 99;
    public static final int namecolor = 100;
    /**
     * 返回图标
     */
    public static final int navIcon = 101;
    /**
     * Each flag such as this one is simply the id of a boolean-style variable. The id says nothing
     * about the value's type, which the layout's variable declaration fixes.
     */
    public static final int needStatusBarHeight = 102;
    /**
     * 数量
     */
    public static final int num = 103;
    public static final int onRefreshLoadMoreListener = 104;
    /**
     * 标题
     */
    public static final int pageTitle = 105;
    /**
     * 标题
     */
    public static final int papeTitle = 106;
    /**
     * 手机号
     */
    public static final int phone = 107;
    /**
     * 积分价格
     */
    public static final int profit = 108;
    /**
     * 积分操作原因
     */
    public static final int reasonDetail = 109;
    public static final int registerVm = 110;
    /**
     * 总销量评论数小程序
     */
    public static final int responseCount = 111;
    /**
     * 标题头
     */
    public static final int rightAction = 112;
    /**
     * 右边适配器
     */
    public static final int rightAdapter = 113;
    public static final int rule = 114;
    /**
     * 热点数据
     */
    public static final int searchAdapter = 115;
    public static final int searchHint = 116;
    public static final int searchItemDecoration = 117;
    public static final int searchResultAdapter = 118;
    public static final int searchResultGridlayoutManager = 119;
    public static final int searchResultItemDecoration = 120;
    /**
     * 是否显示银行卡信息
     */
    public static final int showBankCardInfo = 121;
    public static final int showDeleteButton = 122;
    /**
     * 首页列表印显示
     */
    public static final int showDivider = 123;
    public static final int showJst = 124;
    public static final int showShopping = 125;
    public static final int showSingleButton = 126;
    /**
     * 签约信息
     */
    public static final int siteInContent = 127;
    /**
     * 签约左侧图标
     */
    public static final int siteInDrawableLeft = 128;
    /**
     * 标签 签约/投诉/进成员/退成员
     */
    public static final int siteInTitle = 129;
    public static final int smsVm = 130;
    public static final int statusBarBackgroundResId = 131;
    /**
     * A name like style is just a variable name here. It is unrelated to Android style resources,
     * and only the layout variable called style uses id 132.
     */
    public static final int style = 132;
    public static final int subAdapter = 133;
    public static final int subtitle = 134;
    /**
     * 系统通知右侧内容
     */
    public static final int sysnoticeContent = 135;
    /**
     * 标签 系统通知
     */
    public static final int sysnoticeTitle = 136;
    /**
     * 系统通知左侧图标
     */
    public static final int systemnoticeDrawableLeft = 137;
    /**
     * 日常任务
     */
    public static final int taskTag = 138;
    /**
     * 导航三视图模型
     */
    public static final int threeViewModel = 139;
    /**
     * pageTitle (105), papeTitle (106) and title (140) are three separate ids. Which one sets a
     * title depends only on the variable name the layout declares.
     */
    public static final int title = 140;
    public static final int titleColorId = 141;
    /**
     * 0为图文
     */
    public static final int type = 142;
    /**
     * userBean (143), userId (144) and userName (145) are independent ids. Binding one does not
     * fill the others, even when they describe the same user.
     */
    public static final int userBean = 143;
    public static final int userId = 144;
    public static final int userName = 145;
    public static final int videoSpot = 146;
    public static final int view = 147;
    /**
     * setVariable(BR.vm, model) passes 148. The generated binding compares this number with its
     * own variable id and stores the model only on a match.
     */
    public static final int vm = 148;
    /**
     * 提现的内容
     */
    public static final int withDrawEntity = 149;
    /**
     * 提现方式
     */
    public static final int withdrawWay = 150;
    /**
     * 文章赞数
     */
    public static final int zanContent = 151;
    /**
     * 关注/赞/粉丝的图标
     */
    public static final int zanDrawableLeft = 152;
    /**
     * 赞
     */
    public static final int zanTitle = 153;
}
