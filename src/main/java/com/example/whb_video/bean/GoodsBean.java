/*
 * Holds the goods list sent by the server. Each DataBean has name, description, price, distance,
 * logo and pictures, all as strings, with getters only.
 */
package com.example.whb_video.bean;

import java.util.List;

/**
 * Goods offered near the user, each with its shop's logo and distance.
 */
public class GoodsBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String desc;
        /**
         * Distance and price are strings, so sorting or computing by their value needs a parse
         * first.
         */
        private String distance;
        private String logo;
        private String name;
        private String pic;
        private String price;
        private String thumbImg;

        public String getDesc() {
            return desc;
        }

        public String getDistance() {
            return distance;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getPrice() {
            return price;
        }

        public String getThumbImg() {
            return thumbImg;
        }
    }
}
