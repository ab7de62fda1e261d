package com.example.whb_video.bean.user;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

/**
 * The reasons a user or video can be reported for: key is sent back, value is shown.
 */
public class ReportBean extends ArrayBean implements Serializable {
    public List<Report> data;

    public static class Report implements Serializable {
        public String key;
        public String value;

    }
}
