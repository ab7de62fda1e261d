/*
 * Serializable response bean that pairs a nested VersionBean with the download address string.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class AboutVersionBean extends BaseBean implements Serializable {


    /**
     * version : {"cname":"返回结果","name":"版本号"}
     * download : 下载地址
     */

    public VersionBean version;
    public String download;

    /**
     * Nested holder whose two fields mirror the version object described above.
     */
    public static class VersionBean {
        /**
         * cname : 返回结果
         * name : 版本号
         */

        public String cname;
        public String name;
    }
}
