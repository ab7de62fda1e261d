/*
 * Room entity storing a paper's details under the key pair (id, viewUid), so the same paper can
 * have one row per viewer uid. Its table is named after the class, and the DAO's lower-case
 * queries still reach it because SQLite table names ignore case.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.soltalix.architecture.data.response.bean.BaseBean;

@Entity(primaryKeys = {"id", "viewUid"})
public class PaperDetailBean extends BaseBean {
    @NonNull
    public String id;
    public String benison;
    public String amount;
    public int nums;
    public String uid;
    // Primary-key column; must not be null.
    @NonNull
    public String viewUid;
    public int object_id;
    public int is_show;
    public int pay_time;
    public String balance;
    public String rand_price;
    public String create_time;
    public String update_time;
    public String delete_time;
    public String receive_money;
    public int status;
    @Embedded(prefix = "cover_id_")
    public CoverIdBean cover_id;
    @Embedded(prefix = "typeid_")
    public TypeidBean typeid;
    @Embedded(prefix = "cateid_")
    public CateidBean cateid;
    @Embedded(prefix = "state_")
    public StateBean state;
    // Embedded fields become prefixed columns, for example user_uid and user_nickname, so the
    // user's uid does not clash with the top-level uid column.
    @Embedded(prefix = "user_")
    public UserBean user;

    public static class CoverIdBean {
        public int value;
        public String text;
    }

    public static class TypeidBean {
        public int value;
        public String text;
    }

    public static class CateidBean {
        public int value;
        public String text;
    }

    public static class StateBean {
        public int value;
        public String text;
    }

    public static class UserBean {
        public String uid;
        public String nickname;
        public String avatar_url;
    }
}
