/*
 * Holds MineAttentionLists rows in data, each with avatar URL, nickname and signature strings plus
 * the snake_case int fields user_id, is_follow and is_owner.
 */
package czq.mvvm.module_my.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 我的关注数据bean
 */
public class MineAttentionBean extends ArrayBean implements Serializable {

    public List<MineAttentionLists> data;

    public class MineAttentionLists extends BaseObservable implements Serializable{

        public String avatarUrl;
        public String nickname;
        public String signature;
        public int user_id;
        public int is_follow;
        public int is_owner;

    }
}
