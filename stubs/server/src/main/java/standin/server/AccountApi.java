// Part of the stand-in backend server: start and sign-in: platHide, login, SMS codes, register,
// password reset, WeChat, profile, articles.
package standin.server;

import java.util.HashSet;
import java.util.Set;

public final class AccountApi {
    private final Store store;
    /** "platform:version" pairs under store review: the app hides its gold features for them. */
    public final Set<String> underReview = new HashSet<>();

    AccountApi(StandInServer server) {
        store = server.store;
        server.route("api/index/platHide", this::platHide);
    }

    private Object platHide(Request request) {
        boolean hide = underReview.contains(request.param("platform") + ":" + request.param("version"));
        return Reply.ok(Reply.map("hide", hide ? 1 : 0));
    }
}
