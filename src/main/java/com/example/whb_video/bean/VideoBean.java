/*
 * Models a video feed response: a code, a message and a list of video entries, each with counts,
 * follow and like flags and a nested user. Entries and their user are Parcelable, so they can pass
 * between Android components; each class reads fields in its Parcel constructor in the same order
 * writeToParcel writes them. Entries also act as multi-type list items that always report the
 * normal-video type.
 */
package com.example.whb_video.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.soltalix.architecture.delegate.VideoAdDelegate;

import java.util.List;
import java.util.Objects;

public class VideoBean {

    private int code;
    private String msg;
    private List<VideoDataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<VideoDataBean> getData() {
        return data;
    }

    public void setData(List<VideoDataBean> data) {
        this.data = data;
    }

    /**
     * Several counts and flags exist in both snake_case and camelCase forms; each is stored and
     * parcelled on its own, and neither is derived from the other.
     */
    public static class VideoDataBean implements Parcelable, MultiItemEntity {

        public int id;
        public String title;
        public String filename;
        public String pic;
        public String create_time;
        public String like_nums;
        public String likeNums;
        public String reply_nums;
        public String replyNums;
        public String share_num;
        public String shareNum;
        public String pay_view;
        public int is_follow;
        public int isFollow;
        public int is_like;
        public int isLike;
        public UserBean user;

        /**
         * Reads fields in exactly the order writeToParcel writes them; adding, dropping or
         * reordering a field on one side only misaligns every later read, so a String could be
         * read where an int was written.
         */
        protected VideoDataBean(Parcel in) {
            id = in.readInt();
            title = in.readString();
            filename = in.readString();
            pic = in.readString();
            create_time = in.readString();
            like_nums = in.readString();
            likeNums = in.readString();
            reply_nums = in.readString();
            replyNums = in.readString();
            share_num = in.readString();
            shareNum = in.readString();
            pay_view = in.readString();
            is_follow = in.readInt();
            isFollow = in.readInt();
            is_like = in.readInt();
            isLike = in.readInt();
            // The user is read with UserBean's class loader so the nested Parcelable can be
            // rebuilt; a null user written by writeParcelable reads back as null.
            user = in.readParcelable(UserBean.class.getClassLoader());
        }

        //是否是同一个数据
        @Override
        public boolean equals(Object obj) {
            // Equality ignores counts, flags, time and user, so two copies of the same video with
            // different like counts still compare equal.
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            VideoDataBean that = (VideoDataBean) obj;
            return this.id == that.id && Objects.equals(this.title, that.title) && Objects.equals(this.filename, that.filename)
                    && Objects.equals(this.pic, that.pic);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, so equal entries always give equal
            // hashes.
            return Objects.hash(id, title, filename, pic);
        }

        /**
         * Android uses this creator to rebuild single entries and arrays of entries from a Parcel.
         */
        public static final Creator<VideoDataBean> CREATOR = new Creator<VideoDataBean>() {
            @Override
            public VideoDataBean createFromParcel(Parcel in) {
                return new VideoDataBean(in);
            }

            @Override
            public VideoDataBean[] newArray(int size) {
                return new VideoDataBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(id);
            parcel.writeString(title);
            parcel.writeString(filename);
            parcel.writeString(pic);
            parcel.writeString(create_time);
            parcel.writeString(like_nums);
            parcel.writeString(likeNums);
            parcel.writeString(reply_nums);
            parcel.writeString(replyNums);
            parcel.writeString(share_num);
            parcel.writeString(shareNum);
            parcel.writeString(pay_view);
            parcel.writeInt(is_follow);
            parcel.writeInt(isFollow);
            parcel.writeInt(is_like);
            parcel.writeInt(isLike);
            // The flags argument is passed on unchanged to the nested user.
            parcel.writeParcelable(user, i);
        }

        @Override
        public int describeContents() {
            // 0 means the parcel holds no special objects such as file descriptors.
            return 0;
        }

        @Override
        public int getItemType() {
            // Every entry returns the normal-video type constant, so a multi-type adapter never
            // lays out an entry of this class as another item type.
            return VideoAdDelegate.IS_NORMAL_VIDEO;
        }
    }

    public static class UserBean implements Parcelable {

        public int id;
        public String nickname;
        public String avatarUrl;

        /**
         * Same ordering rule as the entry class: id, nickname, then avatarUrl, matching
         * writeToParcel.
         */
        protected UserBean(Parcel in) {
            id = in.readInt();
            nickname = in.readString();
            avatarUrl = in.readString();
        }

        public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
            @Override
            public UserBean createFromParcel(Parcel in) {
                return new UserBean(in);
            }

            @Override
            public UserBean[] newArray(int size) {
                return new UserBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(id);
            parcel.writeString(nickname);
            parcel.writeString(avatarUrl);
        }
    }
}
