/*
 * Holds Region entries in data, each with id, area_name, an int hasChild and a select flag.
 */
package czq.mvvm.module_my.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class RegionBean extends ArrayBean implements Serializable{

    public List<Region> data;

    /**
     * Region does not extend BaseObservable, so setting isSelect notifies no binding, and isSelect
     * starts false.
     */
    public class Region implements Serializable{

        public int id;
        public String area_name;
        public boolean isSelect;
        public int hasChild;
    }
}
