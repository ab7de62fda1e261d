// Part of the stand-in backend server: make money and welfare: activity rules, sign-in, double gold, reward ads, gold ledger, withdrawals.
package standin.server;

public final class EarnApi {
    private final Store store;

    EarnApi(StandInServer server) {
        store = server.store;
    }
}
