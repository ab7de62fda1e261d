// Part of the stand-in backend server: start and sign-in: platHide, login, SMS codes, register,
// password reset, WeChat, profile, articles.
package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AccountApi {
    /** SMS code purposes (cateid) of the sign-in screens. */
    public static final String REGISTER = "1", SMS_LOGIN = "2", FORGOT = "5", WX_BIND = "7";
    static final String UNBOUND = "未绑定账号";

    private final StandInServer server;
    private final Store store;
    /** "platform:version" pairs under store review: the app hides its gold features for them. */
    public final Set<String> underReview = new HashSet<>();
    /** Documents by type (protocol, privacy, instructions, contact, aboutus): {title, cname, content}. */
    public final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    /** Help articles, in list order: {id, title, cname, content}. */
    public final List<Map<String, Object>> helpArticles = new ArrayList<>();
    /** Captcha keys issued and not yet used. */
    public final Set<String> captchaKeys = new HashSet<>();
    private final Map<String, String> lastPurpose = new HashMap<>();

    AccountApi(StandInServer server) {
        this.server = server;
        store = server.store;
        server.route("api/index/platHide", this::platHide);
        server.route("api/index/captcha", this::captcha);
        server.route("api/index/sendsms", this::sendsms);
        server.route("api/index/checksms", this::checksms);
        server.route("api/index/login", this::login);
        server.route("api/index/smsLogin", this::smsLogin);
        server.route("api/index/register", this::register);
        server.route("api/index/forgetpwd", this::forgetpwd);
        server.route("api/index/wxLogin", this::wxLogin);
        server.route("api/index/wxbind", this::wxbind);
        server.route("api/users/mine", this::mine);
        server.route("api/article/about", this::about);
        server.route("api/article/detail", this::detail);
        document("protocol", "用户服务协议", "<h3>用户服务协议</h3><p>欢迎使用本应用。注册即表示您同意遵守本协议的全部条款。</p>");
        document("privacy", "隐私政策", "<h3>隐私政策</h3><p>我们仅收集提供服务所必需的信息，并妥善保护您的个人信息。</p>");
        document("instructions", "操作说明", "<h3>操作说明</h3><p>观看视频、完成任务即可获得金币，金币可在福利页提现。</p>");
        document("contact", "联系客服", "<h3>联系客服</h3><p>客服电话：400-000-0000，工作时间 9:00-18:00。</p>");
        document("aboutus", "关于我们", "<h3>关于我们</h3><p>一款看视频赚金币的短视频应用。</p>");
        help("如何获得金币？", "<p>观看视频、每日签到和完成任务都可获得金币。</p>");
        help("如何提现？", "<p>在福利页选择金额并绑定收款方式即可申请提现。</p>");
        help("忘记密码怎么办？", "<p>在登录页点击“忘记密码”，用手机验证码重设密码。</p>");
    }

    private void document(String type, String title, String content) {
        documents.put(type, Reply.map("title", title, "cname", title, "content", content));
    }

    private void help(String title, String content) {
        helpArticles.add(Reply.map("id", helpArticles.size() + 1, "title", title, "cname", title, "content", content));
    }

    private Object platHide(Request request) {
        boolean hide = underReview.contains(request.param("platform") + ":" + request.param("version"));
        return Reply.ok(Reply.map("hide", hide ? 1 : 0));
    }

    private Object captcha(Request request) {
        String key = UUID.randomUUID().toString().replace("-", "");
        captchaKeys.add(key);
        return Reply.ok(Reply.map("key", key, "img", ""));
    }

    private Object sendsms(Request request) {
        String mobile = request.param("mobile", "");
        int cateid = request.intParam("cateid", 0);
        if (!validMobile(mobile)) {
            return Reply.fail("请输入正确的手机号");
        }
        if (cateid <= 0) {
            return Reply.fail("短信类型错误");
        }
        String purpose = String.valueOf(cateid);
        boolean registered = byMobile(mobile) != null;
        if (purpose.equals(REGISTER) && registered) {
            return Reply.fail("该手机号已注册");
        }
        if ((purpose.equals(SMS_LOGIN) || purpose.equals(FORGOT)) && !registered) {
            return Reply.fail("该手机号未注册");
        }
        store.issueCode(mobile, purpose);
        lastPurpose.put(mobile, purpose);
        return Reply.ok("验证码已发送", null);
    }

    private Object checksms(Request request) {
        String mobile = request.param("mobile", "");
        String purpose = lastPurpose.get(mobile);
        String code = purpose == null ? null : store.lastCode(mobile, purpose);
        if (code == null || !code.equals(request.param("smscode", "").trim())) {
            return Reply.fail("验证码错误");
        }
        return Reply.ok("验证通过", new ArrayList<>());
    }

    private Object login(Request request) {
        String name = request.param("username", "");
        String pwd = request.param("pwd", "");
        if (name.isEmpty() || pwd.isEmpty()) {
            return Reply.fail("请输入账号和密码");
        }
        Store.User user = store.find(u -> name.equals(u.username) || name.equals(u.mobile));
        if (user == null) {
            return Reply.fail("账号不存在");
        }
        if (user.pwd == null || !user.pwd.equals(pwd)) {
            return Reply.fail("密码错误");
        }
        return session(user, "登录成功");
    }

    private Object smsLogin(Request request) {
        String mobile = request.param("mobile", "");
        Store.User user = byMobile(mobile);
        if (user == null) {
            return Reply.fail("该手机号未注册");
        }
        if (!store.useCode(mobile, SMS_LOGIN, request.param("code"))) {
            return Reply.fail("验证码错误或已失效");
        }
        return session(user, "登录成功");
    }

    private Object register(Request request) {
        String mobile = request.param("mobile", "");
        String pwd = request.param("pwd", "");
        String username = request.param("username", "").trim();
        String invite = request.param("invite_code", "").trim();
        if (!validMobile(mobile)) {
            return Reply.fail("请输入正确的手机号");
        }
        if (username.isEmpty()) {
            return Reply.fail("请输入用户名");
        }
        if (pwd.length() < 6) {
            return Reply.fail("密码不能少于6位");
        }
        if (byMobile(mobile) != null) {
            return Reply.fail("该手机号已注册");
        }
        if (store.find(u -> username.equals(u.username) || username.equals(u.mobile)) != null) {
            return Reply.fail("用户名已被占用");
        }
        Store.User parent = invite.isEmpty() ? null : store.find(u -> invite.equalsIgnoreCase(u.inviteCode));
        if (!invite.isEmpty() && parent == null) {
            return Reply.fail("邀请码不存在");
        }
        if (!store.useCode(mobile, REGISTER, request.param("code"))) {
            return Reply.fail("验证码错误或已失效");
        }
        Store.User user = store.newUser(username, mobile, pwd);
        if (parent != null) {
            user.parentName = parent.nickname;
        }
        return Reply.ok("注册成功", new ArrayList<>());
    }

    private Object forgetpwd(Request request) {
        String mobile = request.param("mobile", "");
        String pwd = request.param("pwd", "");
        Store.User user = byMobile(mobile);
        if (user == null) {
            return Reply.fail("该手机号未注册");
        }
        if (pwd.length() < 6) {
            return Reply.fail("密码不能少于6位");
        }
        if (!store.useCode(mobile, FORGOT, request.param("code"))) {
            return Reply.fail("验证码错误或已失效");
        }
        user.pwd = pwd;
        return Reply.ok("密码已重置，请重新登录", null);
    }

    private Object wxLogin(Request request) {
        String openId = request.param("open_id", "");
        if (openId.isEmpty()) {
            return Reply.fail("授权信息缺失");
        }
        Store.User user = store.find(u -> openId.equals(u.openId));
        return user == null ? Reply.fail(UNBOUND) : session(user, "登录成功");
    }

    private Object wxbind(Request request) {
        String openId = request.param("open_id", "");
        String mobile = request.param("mobile", "");
        if (openId.isEmpty()) {
            return Reply.fail("授权信息缺失");
        }
        if (!validMobile(mobile)) {
            return Reply.fail("请输入正确的手机号");
        }
        if (store.find(u -> openId.equals(u.openId)) != null) {
            return Reply.fail("该微信已绑定账号");
        }
        Store.User user = byMobile(mobile);
        if (user != null && user.openId != null) {
            return Reply.fail("该手机号已绑定其他微信");
        }
        if (!store.useCode(mobile, WX_BIND, request.param("code"))) {
            return Reply.fail("验证码错误或已失效");
        }
        if (user == null) {
            user = store.newUser(null, mobile, null);
        }
        user.openId = openId;
        return session(user, "绑定成功");
    }

    private Object mine(Request request) {
        Store.User user = request.user();
        return user == null ? Reply.fail(401, "请先登录") : Reply.ok(server.videoUser.profile(user, user));
    }

    private Object about(Request request) {
        Map<String, Object> doc = documents.get(request.param("type", ""));
        return doc == null ? Reply.fail("文章不存在") : Reply.ok(doc);
    }

    private Object detail(Request request) {
        int id = request.intParam("id", 0);
        return id < 1 || id > helpArticles.size() ? Reply.fail("文章不存在") : Reply.ok(helpArticles.get(id - 1));
    }

    private Object session(Store.User user, String msg) {
        return Reply.ok(msg, Reply.map("token", store.openSession(user)));
    }

    private Store.User byMobile(String mobile) {
        return store.find(u -> mobile.equals(u.mobile));
    }

    static boolean validMobile(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }
}
