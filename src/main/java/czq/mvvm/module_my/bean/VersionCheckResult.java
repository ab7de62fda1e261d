/*
 * Holds the version-check response: a msg string, an int code and a VersionBean under data, each
 * filled by Gson from the key of the same name.
 */
package czq.mvvm.module_my.bean;

import com.google.gson.annotations.SerializedName;

public class VersionCheckResult {
    @SerializedName("msg")
    private String msg;

    @SerializedName("code")
    private int code;

    /**
     * data stays null when the response has no data key, so check getData before reading its
     * fields.
     */
    @SerializedName("data")
    private VersionBean data;

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public VersionBean getData() {
        return data;
    }
}
