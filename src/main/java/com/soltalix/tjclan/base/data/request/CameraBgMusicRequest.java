/*
 * Fetches the music list by sending only the current user token as a form field through
 * BaseDataRepository, and subscribing triggers the call.
 */
package com.soltalix.tjclan.base.data.request;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.example.whb_video.bean.MusicListBean;
import com.soltalix.tjclan.base.data.repository.BaseDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class CameraBgMusicRequest {
    /**
     * 音乐列表
     */
    public Observable<MusicListBean> getMusicLists() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().getMusicList(map);
    }
}
