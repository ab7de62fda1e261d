/*
 * Integer ids of the data binding variables named in layouts. Code passes them as keys when it
 * binds a value, as CheckAndPublishActivity does with BR.vm, BR.leftAction and BR.clickProxy. The
 * ids run without gaps from 0 to 153, in sorted order of the names, with capitalised names first.
 * Each id therefore depends on the names around it, so refer to it by name rather than by number.
 */
package com.example.whb_video;

public class BR {
  /**
   * By data binding convention, id 0 stands for every property: passing it to
   * notifyPropertyChanged refreshes all bound fields at once.
   */
  public static final int _all = 0;

  /**
   * The three capitalised names sort ahead of the lowercase ones, which is why they hold ids 1 to
   * 3.
   */
  public static final int AgreeEvent = 1;

  public static final int RegEvent = 2;

  public static final int WxLoginEvent = 3;

  public static final int adapter = 4;

  public static final int anonymStatus = 5;

  public static final int auditHide = 6;

  public static final int authorAdapter = 7;

  public static final int background = 8;

  public static final int backgroundResId = 9;

  public static final int badgeText = 10;

  public static final int bankResouce = 11;

  public static final int bean = 12;

  public static final int bgcolor = 13;

  public static final int btnTitle = 14;

  public static final int btnValue = 15;

  public static final int bttxt = 16;

  public static final int cancelBtTxt = 17;

  public static final int cancelEvent = 18;

  public static final int cardLocation = 19;

  public static final int cardNumber = 20;

  public static final int cardType = 21;

  public static final int categoryId = 22;

  public static final int centerAction = 23;

  public static final int clickEvent = 24;

  public static final int clickEvnet = 25;

  public static final int clickHost = 26;

  /**
   * CheckAndPublishActivity binds its ClickProxyImp under this id. clickproxy, which differs only
   * in case, is a separate variable because binding names are case-sensitive, so a layout must use
   * the exact spelling.
   */
  public static final int clickProxy = 27;

  public static final int clickproxy = 28;

  public static final int clipDuration = 29;

  public static final int collectEvent = 30;

  public static final int commentContent = 31;

  public static final int commentDrawableLeft = 32;

  public static final int commentEvent = 33;

  public static final int commentNum = 34;

  public static final int commentTitle = 35;

  public static final int comment_number = 36;

  public static final int confirmBtTxt = 37;

  public static final int content = 38;

  public static final int data = 39;

  public static final int downloadProgress = 40;

  public static final int enterEvent = 41;

  public static final int exitRegEvent = 42;

  public static final int fensContent = 43;

  public static final int fensDrawableLeft = 44;

  public static final int fensTitle = 45;

  public static final int findVm = 46;

  public static final int friendName = 47;

  public static final int getGold = 48;

  public static final int getGoldTip = 49;

  public static final int gold = 50;

  public static final int goods = 51;

  public static final int gridlayoutManager = 52;

  public static final int hideBindInviteCode = 53;

  public static final int holder = 54;

  public static final int host = 55;

  public static final int hotHistoryAdapter = 56;

  public static final int hotSearchItemDecoration = 57;

  public static final int imagePath = 58;

  public static final int img = 59;

  public static final int index = 60;

  public static final int info = 61;

  public static final int isAgree = 62;

  public static final int isAuthor = 63;

  public static final int isCanAdd = 64;

  public static final int isCollect = 65;

  public static final int isCurrDay = 66;

  public static final int isDoLike = 67;

  public static final int isFinish = 68;

  public static final int isHideDivider = 69;

  public static final int isOperate = 70;

  public static final int isSelf = 71;

  public static final int isShowRegister = 72;

  public static final int isVideo = 73;

  public static final int item = 74;

  public static final int itemContent = 75;

  public static final int itemDecoration = 76;

  public static final int itemDrawableResId = 77;

  public static final int itemNumber = 78;

  public static final int itemTime = 79;

  public static final int itemTitle = 80;

  public static final int jinbi = 81;

  public static final int keyword = 82;

  public static final int labelIndex = 83;

  public static final int layoutManager = 84;

  public static final int layouttype = 85;

  /**
   * CheckAndPublishActivity binds its createBack() action under this id.
   */
  public static final int leftAction = 86;

  public static final int leftAdapter = 87;

  public static final int leftLineShow = 88;

  public static final int likeEvent = 89;

  public static final int localHistoryAdapter = 90;

  public static final int locationData = 91;

  public static final int locatlSearchItemDecoration = 92;

  public static final int loginVm = 93;

  public static final int mRightBackgroundResId = 94;

  public static final int mobileLoginVm = 95;

  public static final int money = 96;

  public static final int myLabelStatus = 97;

  public static final int myLabelStr = 98;

  public static final int name = 99;

  public static final int namecolor = 100;

  public static final int navIcon = 101;

  public static final int needStatusBarHeight = 102;

  public static final int num = 103;

  public static final int onRefreshLoadMoreListener = 104;

  public static final int pageTitle = 105;

  public static final int papeTitle = 106;

  public static final int phone = 107;

  public static final int profit = 108;

  public static final int reasonDetail = 109;

  public static final int registerVm = 110;

  public static final int responseCount = 111;

  public static final int rightAction = 112;

  public static final int rightAdapter = 113;

  public static final int rule = 114;

  public static final int searchAdapter = 115;

  public static final int searchHint = 116;

  public static final int searchItemDecoration = 117;

  public static final int searchResultAdapter = 118;

  public static final int searchResultGridlayoutManager = 119;

  public static final int searchResultItemDecoration = 120;

  public static final int showBankCardInfo = 121;

  public static final int showDeleteButton = 122;

  public static final int showDivider = 123;

  public static final int showJst = 124;

  public static final int showShopping = 125;

  public static final int showSingleButton = 126;

  public static final int siteInContent = 127;

  public static final int siteInDrawableLeft = 128;

  public static final int siteInTitle = 129;

  public static final int smsVm = 130;

  public static final int statusBarBackgroundResId = 131;

  public static final int style = 132;

  public static final int subAdapter = 133;

  public static final int subtitle = 134;

  public static final int sysnoticeContent = 135;

  public static final int sysnoticeTitle = 136;

  public static final int systemnoticeDrawableLeft = 137;

  public static final int taskTag = 138;

  public static final int threeViewModel = 139;

  public static final int title = 140;

  public static final int titleColorId = 141;

  public static final int type = 142;

  public static final int userBean = 143;

  public static final int userId = 144;

  public static final int userName = 145;

  public static final int videoSpot = 146;

  public static final int view = 147;

  /**
   * The key under which CheckAndPublishActivity hands its CheckAndPublishViewModel to the layout.
   */
  public static final int vm = 148;

  public static final int withDrawEntity = 149;

  public static final int withdrawWay = 150;

  public static final int zanContent = 151;

  public static final int zanDrawableLeft = 152;

  /**
   * The highest id, so together with _all the class holds 154 ids.
   */
  public static final int zanTitle = 153;

}
