// Part of the stand-in backend server: the video feed: videos, likes, follows, comments, shares, reports, watch-time gold.
package standin.server;

public final class VideoApi {
    private final Store store;

    VideoApi(StandInServer server) {
        store = server.store;
    }
}
