// Part of the stand-in backend server: the older user/login/* calls (success is code 200 there).
package standin.server;

public final class OldUserApi {
    private final Store store;

    OldUserApi(StandInServer server) {
        store = server.store;
    }
}
