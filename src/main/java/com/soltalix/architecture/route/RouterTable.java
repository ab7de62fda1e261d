/*
 * Route path strings, grouped by a leading home or video segment, for navigating to screens.
 */
package com.soltalix.architecture.route;

public interface RouterTable {

    /**
     * 城市切换界面
     */
    String SwitchCities = "/home/SwitchCities";

    String authorDetail = "/video/authorDetail";


    /**
     * 发布视频
     */
    String publishVideo = "/video/publishVideo";


    String nearby = "/video/nearby";

    String BaseCamera = "/video/clancamera";
}
