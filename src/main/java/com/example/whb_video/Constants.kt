/*
 * Holds the string keys shared by ARouter Autowired names, intent extras and fragment arguments;
 * the injectors read these same strings as literals, so changing a value breaks their lookup.
 */
package com.example.whb_video

object Constants {
    /** 数据源集合 **/
    const val VIDEO_LIST = "VIDEO_LIST"
    const val USER_ID = "USER_ID"
    /**
     * Its name differs from its value, so the key actually stored is VIDEO_SINGLE_ITEM.
     */
    const val VideoSingleItem = "VIDEO_SINGLE_ITEM"
    /** TikTok 视频播放类型 **/
    const val TIK_TOK_TYPE = "TIK_TOK_TYPE"
    /** 视频播放位置 **/
    const val VIDEO_POSITION = "VIDEO_POSITION"
    /** 是否需要添加广告 **/
    const val NEED_AD = "NEED_AD"
    /** 关键字 **/
    const val KEYWORD = "KEYWORD"
    /** 视频播放adapter当前页面 **/
    const val CURRENT_ADAPTER_PAGE = "CURRENT_ADAPTER_PAGE"
    /** 视频id **/
    const val VIDEO_ID = "VIDEO_ID"
    /** 是否为Activity传递 **/
    const val IS_ACTIVITY = "IS_ACTIVITY"
    /** 是否为删除视频模式 **/
    const val IS_DELETE_MODE = "IS_DELETE_MODE"
}
