/*
 * Holds the author header sent by the server. It has getters only for the data part, which gives
 * fans, logo, name and the two relation flags.
 */
package com.example.whb_video.bean;

/**
 * An author's page header: fans, logo, name, and whether the user follows or befriended him.
 */
public class AuthorBean {
    private int code;
    private String msg;
    private AuthorData data;

    public AuthorData getData() {
        return data;
    }

    public static class AuthorData {
        private String fansCount;
        private String logo;
        private String name;
        private boolean isFocus;
        private boolean isFriend;

        /**
         * The fan count is held as text and returned as it is, without being parsed to a number.
         */
        public String getFansCount() {
            return fansCount;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        /**
         * This getter for isFocus is named isIsFocus, and isIsFriend follows the same form;
         * callers must use those names.
         */
        public boolean isIsFocus() {
            return isFocus;
        }

        public boolean isIsFriend() {
            return isFriend;
        }
    }
}
