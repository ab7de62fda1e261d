/*
 * Holds the region picker's state and starts its two network calls. regionGetChilds and
 * usersChangeArea subscribe to MineRequest calls on the io scheduler, deliver results on the main
 * thread into regionLiveData and userInfoEditLiveData, and register each subscription with the
 * base view model. The remaining fields are state written by the activity: the selected path and
 * the id list, name list and display string derived from it.
 */
package czq.mvvm.module_my.ui.userinfo;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_my.bean.RegionBean;
import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SelectAreaViewModel extends BaseViewModel
{
    private MineRequest mineRequest = new MineRequest();
    public ModelLiveData<ArrayBean> userInfoEditLiveData = new ModelLiveData<ArrayBean>(); // 修改用户资料

    public MutableLiveData<String> currentSelectPositionStr = new MutableLiveData<>();//当前选择地址字符串
    public MutableLiveData<ArrayList<String>> selectIdsLiveData = new MutableLiveData<>();//选择的id[]
    public MutableLiveData<ArrayList<String>> selectNamessLiveData = new MutableLiveData<>();//选择的name[]
    public ModelLiveData<RegionBean> regionLiveData = new ModelLiveData<RegionBean>();//地区
    /**
     * Starts as an empty list so the activity can read and change getValue() without a null check;
     * shown code only changes it in place.
     */
    public MutableLiveData<List<RegionBean.Region>> currSelListLiveData = new MutableLiveData<>(new ArrayList<>());//当前选中层级

    //修改用户地区
    public void usersChangeArea(List<String> area)
    {
        registerDisposable(mineRequest.usersChangeArea(area).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoEditLiveData.dispose()));
    }

    //地区请求
    public void regionGetChilds(int parentId)
    {
        // Every branch tap calls this, and every result goes into the same regionLiveData, so the
        // adapter shows whichever response is delivered last.
        registerDisposable(mineRequest.regionGetChilds(parentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(regionLiveData.dispose()));
    }

}
