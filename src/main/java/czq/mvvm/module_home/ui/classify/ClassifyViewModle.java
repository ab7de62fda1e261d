/*
 * Holds the category labels as LiveData; initLeftDatas publishes the fifteen labels with setValue,
 * which must run on the main thread.
 */
package czq.mvvm.module_home.ui.classify;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class ClassifyViewModle extends BaseViewModel {

    public MutableLiveData<String[]> leftDatas = new MutableLiveData<>();

    public void initLeftDatas(){

        String[] leftdatas = new String[]{"美食", "女装", "美妆", "居家日用", "鞋品", "生鲜", "医药", "运动", "洗护","电器", "母婴", "手机", "进口", "箱包", "车品"};
        leftDatas.setValue(leftdatas);
    }
}
