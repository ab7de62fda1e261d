/*
 * Serializable, mutable record of one video edit's settings. It holds the source and processed
 * video paths, the chosen music id with its remote and local audio, two volume levels, a start and
 * end cut point, the duration, whether original sound is kept and a cover path. Fields are public
 * and also have getters and setters, so both routes read and write the same state. Serializable
 * lets the whole object travel through Java serialization, which requires every field type here to
 * stay serializable.
 */
package com.soltalix.tjclan.base.data.bean;

import java.io.Serializable;

public class EditVideoInfoBean implements Serializable {
    public String videoPath;//上传的视频地址
    public String videoOutputPath;//上传的处理过的视频地址
    /**
     * An int that is left unset reads as 0, so 0 cannot be told apart from "no music chosen"
     * unless callers agree on that.
     */
    public int musicId;
    public String audioUrlPath;//音频的网络地址
    public String audioPath;//音频的本地地址

    public int videoVolume;//原视频音量大小
    public int audioVolume;//音频音量大小

    public long startTime;//开始截取时间
    public long endTime;//截取到的时间
    public long duration;//视频时长
    /**
     * The getter is isSoundtrack() and the setter setSoundtrack(boolean), while the field keeps
     * the "is" prefix. Anything that maps by field name sees "isSoundtrack".
     */
    public boolean isSoundtrack = false;//是否保留原生视频音乐

    public String videoCoverPath;//视频封面

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoOutputPath() {
        return videoOutputPath;
    }

    public void setVideoOutputPath(String videoOutputPath) {
        this.videoOutputPath = videoOutputPath;
    }

    public int getMusicId() {
        return musicId;
    }

    public void setMusicId(int musicId) {
        this.musicId = musicId;
    }

    public String getAudioUrlPath() {
        return audioUrlPath;
    }

    public void setAudioUrlPath(String audioUrlPath) {
        this.audioUrlPath = audioUrlPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public boolean isSoundtrack() {
        return isSoundtrack;
    }

    public void setSoundtrack(boolean soundtrack) {
        isSoundtrack = soundtrack;
    }

    public int getVideoVolume() {
        return videoVolume;
    }

    public void setVideoVolume(int videoVolume) {
        this.videoVolume = videoVolume;
    }

    public int getAudioVolume() {
        return audioVolume;
    }

    public void setAudioVolume(int audioVolume) {
        this.audioVolume = audioVolume;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public void setVideoCoverPath(String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }
}
