/*
 * Holds one page of a video's comments. getData gives the total count, a goods id and the list of
 * comments. Each comment carries its favour count and flag, a reply count and its replies in
 * responseList. A reply has the same fields minus the reply count and the nested list, so replies
 * go one level deep only. The classes have getters only, with no setters or logic.
 */
package com.example.whb_video.bean;

import java.util.List;

/**
 * Comments of a video with their replies, as the older feed's comment dialog reads them.
 */
public class CommentBean {
    private int code;
    private String msg;
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Returned exactly as the server sent it; nothing here derives it from the list's size.
         */
        private int totalComment;
        private int goodsId;
        private List<CommentData> list;

        public int getTotalComment() {
            return totalComment;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public List<CommentData> getList() {
            return list;
        }

        public static class CommentData {
            private int id;
            private String avatar;
            private String nickname;
            private String comment;
            private String time;
            private int favorCount;
            private boolean isFavor;
            /**
             * Held apart from responseList; the code never checks this count against that list's
             * size.
             */
            private int respCount;
            private List<ResponseListData> responseList;

            public int getId() {
                return id;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getComment() {
                return comment;
            }

            public String getTime() {
                return time;
            }

            public int getFavorCount() {
                return favorCount;
            }

            public boolean isFavor() {
                return isFavor;
            }

            public int getRespCount() {
                return respCount;
            }

            public List<ResponseListData> getResponseList() {
                return responseList;
            }

            /**
             * A reply has no list of its own, so nesting stops here.
             */
            public static class ResponseListData {
                private int id;
                private String avatar;
                private String nickname;
                private String comment;
                private String time;
                private int favorCount;
                private boolean isFavor;

                public int getId() {
                    return id;
                }

                public String getAvatar() {
                    return avatar;
                }

                public String getNickname() {
                    return nickname;
                }

                public String getComment() {
                    return comment;
                }

                public String getTime() {
                    return time;
                }

                public int getFavorCount() {
                    return favorCount;
                }

                public boolean isFavor() {
                    return isFavor;
                }
            }
        }
    }
}
