/*
 * Response holder for an upload call: top-level status fields plus a nested DataBean that
 * describes the uploaded file.
 */
package com.soltalix.architecture.global.data.bean;

public class UpLoadBean {

    public int code;
    public String msg;
    public DataBean data;
    public int count;
    public int time;

    public static class DataBean {

        public String id;
        public String name;
        public String file;
        public String url;
        public String path;
        public String localPath;
        public int localIndex;
    }
}
