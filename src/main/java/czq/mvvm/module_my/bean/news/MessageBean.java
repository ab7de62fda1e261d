/*
 * Message-summary payload exposed through public fields, read directly without accessors;
 * serializable and extends the library's BaseBean.
 */
package czq.mvvm.module_my.bean.news;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class MessageBean extends BaseBean implements Serializable {
    public String notify;
    public String msg;
    public String comment_user;
    public String like_user;
    public String fans_user;
    public int comment_not_read;
}
