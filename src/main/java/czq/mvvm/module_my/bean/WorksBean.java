/*
 * Holds Works entries in data, each describing one item by filename, title, pic, id, videoId and
 * userId, with the imported global UserInfoBean as user.
 */
package czq.mvvm.module_my.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class WorksBean extends ArrayBean implements Serializable{

    public List<Works> data;

    public class Works extends BaseObservable implements Serializable{

        public String filename;

        public int id;

        /**
         * isFollow and isLike are ints, while shareNum, likeNums, payView and replyNums are
         * Strings, so counts must be parsed before any arithmetic.
         */
        public int isFollow;

        public int isLike;

        public String pic;

        public String shareNum;

        public String title;

        public UserInfoBean user;

        public int userId;

        public String likeNums;

        public int videoId;

        public String payView;

        public String replyNums;
    }

}
