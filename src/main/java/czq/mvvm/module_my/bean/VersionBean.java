/*
 * Gson fills the private fields from the JSON keys content, android_url, ios_url and update named
 * in @SerializedName. Only getters are exposed, so callers read the values but cannot change them.
 */
package czq.mvvm.module_my.bean;

import com.google.gson.annotations.SerializedName;

public class VersionBean {
    @SerializedName("content")
    private String content;
    @SerializedName("android_url")
    private String androidUrl;
    @SerializedName("ios_url")
    private String iosUrl;
    /**
     * If the update key is absent, the int keeps its default of 0.
     */
    @SerializedName("update")
    private int update;

    public String getIosUrl() {
        return iosUrl;
    }

    public int getUpdate() {
        return update;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    public String getContent() {
        return content;
    }
}
