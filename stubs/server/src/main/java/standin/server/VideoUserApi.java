// Part of the stand-in backend server: video users: profiles, follow lists, works and likes, search, invites, uploads and publishing.
package standin.server;

public final class VideoUserApi {
    private final Store store;

    VideoUserApi(StandInServer server) {
        store = server.store;
    }
}
