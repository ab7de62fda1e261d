// Part of the stand-in backend server: the user area: messages, settings, feedback, help, phone and password changes, money collection, regions.
package standin.server;

public final class MineApi {
    private final Store store;

    MineApi(StandInServer server) {
        store = server.store;
    }
}
