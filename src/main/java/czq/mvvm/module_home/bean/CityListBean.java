package czq.mvvm.module_home.bean;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * The cities of assets/city.json, indexed by the pinyin of their full names.
 */
public class CityListBean {
    public List<CityBean> city;

    public static class CityBean extends BaseIndexPinyinBean {
        public String fullname;

        @Override
        public String getTarget() {
            return fullname;
        }
    }
}
