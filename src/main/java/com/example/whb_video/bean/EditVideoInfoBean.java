/*
 * Holds the settings for one video edit: source and output paths, an optional music track given by
 * id, remote URL and local path, a start and end time, whether the original sound is kept,
 * separate video and music volumes, a duration and a cover image path. Every field is public and
 * also has a plain getter and setter, so callers may use either form. Being Serializable, a whole
 * instance can be handed on as one object, for example as an Android Intent extra.
 */
package com.example.whb_video.bean;

import java.io.Serializable;

public class EditVideoInfoBean implements Serializable {
    public String videoPath;//视频路径
    public String videoOutputPath;//视频输出路径
    public int musicId; //音乐id
    public String audioUrlPath; //音乐路径
    public String audioPath; //本地音乐路径
    /**
     * No check ties startTime to endTime or duration; the bean stores whatever is set, and each
     * value is 0 until set.
     */
    public long startTime;
    public long endTime;
    public boolean isSoundtrack = false;//是否保留原声
    /**
     * The two volume levels are independent ints with no range check, and both stay 0 until set.
     */
    public int videoVolume;
    public int audioVolume;
    public long duration;

    public String videoCoverPath;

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

    /**
     * The boolean pair follows the JavaBean form: isSoundtrack() reads the field and
     * setSoundtrack() writes it.
     */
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
