/*
 * Wraps FensMessage entries in data, each with a ctime string, an int isFollow, a userId and this
 * file's own nested UserInfoBean, which is separate from the imported global one.
 */
package czq.mvvm.module_my.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class FensMessageBean extends ArrayBean implements Serializable {

    public List<FensMessage> data;

    public class FensMessage extends BaseObservable implements Serializable{

        public String ctime;

        public int isFollow;

        public UserInfoBean user;

        public int userId;
    }

    /**
     * As a non-static inner class, each UserInfoBean holds a reference to its enclosing
     * FensMessageBean, and Java serialization writes that reference along with it.
     */
    public class UserInfoBean extends BaseObservable implements Serializable{

        public int id;
        public String avatarUrl;
        public String nickname;
    }
}
