package com.example.whb_video.utils;

/**
 * Gives the URL a video is played from. No caching proxy runs on this host, so a video plays
 * straight from its source URL.
 */
public class VideoCacheUtils {
    private static final VideoCacheUtils INSTANCE = new VideoCacheUtils();

    public static VideoCacheUtils getInstance() {
        return INSTANCE;
    }

    public String getProxyUrl(String url) {
        return url == null ? "" : url;
    }
}
