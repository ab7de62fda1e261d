/*
 * Builds the form maps for four calls: about info, location upload, contact-number matching and
 * extended settings. Each map starts with the token from UserManager and goes to the
 * BaseDataRepository singleton. The location and contact calls add fields from LocationInfoManage
 * and from the given contact list.
 */
package com.soltalix.tjclan.base.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.base.data.repository.BaseDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class HomeRequest {
    //关于部落
    public Observable<AboutBean> aboutClan() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // The platform field is always the literal "android".
        map.put("type", "android");
        return BaseDataRepository.getInstance().aboutClan(map);
    }

    public Observable<ArrayBean> userLocation() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // When no location has been posted yet, only the token is sent. Each put re-reads
        // getValue(), so a value replaced between reads could mix fields from two locations.
        if (LocationInfoManage.getInstance().locationInfoLiveData.getValue() != null) {
            map.put("longitude", LocationInfoManage.getInstance().locationInfoLiveData.getValue().longitude);
            map.put("latitude", LocationInfoManage.getInstance().locationInfoLiveData.getValue().latitude);
            map.put("province_id", LocationInfoManage.getInstance().locationInfoLiveData.getValue().province_id);
            map.put("city_id", LocationInfoManage.getInstance().locationInfoLiveData.getValue().city_id);
            map.put("county_id", LocationInfoManage.getInstance().locationInfoLiveData.getValue().county_id);
            map.put("address", LocationInfoManage.getInstance().locationInfoLiveData.getValue().address);
        }
        return BaseDataRepository.getInstance().userLocation(map);
    }

    public Observable<FriendMobileAddressListsBean> friendMobileAddressLists(List<MobileContactsBean> mobiles) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // Builds indexed form keys: two contacts give mobiles[0] and mobiles[1] with their mobile
        // numbers. An empty list sends only the token, and a null list throws a
        // NullPointerException at size().
        for (int i = 0; i < mobiles.size(); i++) {
            map.put("mobiles[" + i + "]", mobiles.get(i).mobile);
        }
        return BaseDataRepository.getInstance().friendMobileAddressLists(map);
    }

    public Observable<SettingExtendIndexBean> userExtendIndex() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().userExtendIndex(map);
    }
}
