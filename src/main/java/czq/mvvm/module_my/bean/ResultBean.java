package czq.mvvm.module_my.bean;

/**
 * A reply read for its code and message only (logout).
 */
public class ResultBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
