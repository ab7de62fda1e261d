package czq.mvvm.module_base.bean.layoutbean;

/**
 * The server's reply envelope {"code":..,"msg":..,"data":..}, read with Gson.
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
