package czq.mvvm.module_my.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class SysNoticeMessageBean extends ArrayBean implements Serializable{

    public List<SysNoticeMessage> data;

    /**
     * Each item carries a reference to its enclosing SysNoticeMessageBean, which is why the outer
     * class is Serializable.
     */
    public class SysNoticeMessage extends BaseObservable implements Serializable{

        public String title;
        public String content;
        public String ctime;
        public int id;
    }
}
