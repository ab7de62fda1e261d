/*
 * Wraps VideoService with typed parameters. Each public method starts from params(), which puts in
 * the current user's token. It then adds its own fields and passes the map to the matching service
 * call. The list calls share page() for the page, limit and user_id fields. No request is sent
 * until the returned Observable is subscribed to.
 */
package com.example.whb_video.data.request;

import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.bean.user.RelateUserInfoBean;
import com.example.whb_video.bean.user.ReportBean;
import com.example.whb_video.data.VideoService;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.net.ResourceNetwork;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Builds the form fields of each call of the video users' requests; the token is read at call time.
 */
public class VideoRequest {
    /**
     * Created once for each VideoRequest instance, through ResourceNetwork.
     */
    private final VideoService service = new ResourceNetwork().createService(VideoService.class);

    private static HashMap<String, Object> params() {
        HashMap<String, Object> params = new HashMap<>();
        // The token is read on every call, so a login or logout between calls reaches the next
        // request.
        params.put("token", UserManager.getInstance().getToken());
        return params;
    }

    private static HashMap<String, Object> page(int page, int limit, Integer userId) {
        HashMap<String, Object> params = params();
        params.put("page", page);
        params.put("limit", limit);
        // A null userId is sent as 0. Example: videoMyLists(1, 20, null) posts the token, page 1,
        // limit 20 and user_id 0.
        params.put("user_id", userId == null ? 0 : userId);
        return params;
    }

    /**
     * The int userId is boxed into page()'s Integer, so it can never be null here.
     */
    public Observable<RelateUserInfoBean> usersFansLists(int page, int limit, int userId) {
        return service.usersFansLists(page(page, limit, userId));
    }

    public Observable<RelateUserInfoBean> usersFollowLists(int page, int limit, int userId) {
        return service.usersFollowLists(page(page, limit, userId));
    }

    public Observable<ArrayBean> usersFollows(int userId) {
        HashMap<String, Object> params = params();
        // The user to follow is sent as fuser_id.
        params.put("fuser_id", userId);
        return service.usersFollows(params);
    }

    public Observable<UserInfoBean> indexUserInfo(int uid) {
        HashMap<String, Object> params = params();
        params.put("user_id", uid);
        return service.indexUserInfo(params);
    }

    /**
     * Sends the token alone; the reply lists the report reasons.
     */
    public Observable<ReportBean> indexOptionLists() {
        return service.indexOptionLists(params());
    }

    /** type 1 reports a user, type 2 a video; contentId is the reason's key. */
    public Observable<ArrayBean> reportAdd(int type, int targetUserId, int contentId) {
        HashMap<String, Object> params = params();
        params.put("type", type);
        params.put("target_user_id", targetUserId);
        params.put("content_id", contentId);
        return service.reportAdd(params);
    }

    public Observable<BaseBean> blacklistAdd(int toBlackId) {
        HashMap<String, Object> params = params();
        // The user to block is sent as to_black_id.
        params.put("to_black_id", toBlackId);
        return service.blacklistAdd(params);
    }

    /**
     * userId may be null here, and page() then sends 0.
     */
    public Observable<VideoBean> videoMyLists(int page, int limit, Integer userId) {
        return service.videoMyLists(page(page, limit, userId));
    }

    public Observable<VideoBean> vidoeMyLikeLists(int page, int limit, Integer userId) {
        return service.vidoeMyLikeLists(page(page, limit, userId));
    }
}
