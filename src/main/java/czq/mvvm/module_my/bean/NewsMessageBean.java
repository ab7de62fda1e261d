/*
 * Holds NewsMessage entries in data with ctime, id, pic, content, userId and videoId, and a user
 * typed as the imported global UserInfoBean, not FensMessageBean's nested class.
 */
package czq.mvvm.module_my.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 消息数据bean
 */
public class NewsMessageBean extends ArrayBean implements Serializable{

    public List<NewsMessage> data;

    public class NewsMessage extends BaseObservable implements Serializable{

        public String ctime;

        public int id;

        public String pic;

        public UserInfoBean user;

        public int userId;

        public String content;

        public int videoId;
    }
}
