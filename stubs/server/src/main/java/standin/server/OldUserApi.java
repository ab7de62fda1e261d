// Part of the stand-in backend server: the older user/login/* calls (success is code 200 there).
package standin.server;

import java.util.HashMap;
import java.util.Map;

public final class OldUserApi {
    /** Purpose of the codes sent by user/login/getcode. */
    public static final String OLD_CODE = "old";
    private final Store store;
    /** Payment passwords by user id. */
    public final Map<Integer, String> payPasswords = new HashMap<>();
    /** Real-name applications by user id: {realName, identity, phone, address}. */
    public final Map<Integer, Map<String, Object>> realNames = new HashMap<>();

    OldUserApi(StandInServer server) {
        store = server.store;
        server.route("user/login/getUserInfo", this::getUserInfo);
        server.route("user/login/getcode", this::getCode);
        server.route("user/login/changePwd", r -> change(r, "password"));
        server.route("user/login/changeZfPwd", r -> change(r, "zfPassword"));
        server.route("user/login/authenticationRealName", this::realName);
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> reply = Reply.fail(code, msg);
        reply.put("data", data);
        return reply;
    }

    private static Object ok(String msg, Object data) {
        return reply(200, msg, data);
    }

    private static Object fail(String msg) {
        return reply(400, msg, null);
    }

    private Object getUserInfo(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return reply(401, "请先登录", null);
        }
        Object region = user.extra.get("region");
        return ok("获取成功", Reply.map("id", user.id, "phone", user.mobile, "img", user.avatarUrl,
                "username", user.username, "sex", user.sex == 2 ? 0 : 1, "signature", user.signature,
                "address", region instanceof Map ? place((Map<?, ?>) region) : "",
                "realNameStatus", realNames.containsKey(user.id) ? 1 : 0, "createtime", ""));
    }

    private static String place(Map<?, ?> region) {
        StringBuilder text = new StringBuilder();
        for (String level : new String[]{"province", "city", "district"}) {
            Object part = region.get(level);
            text.append(part instanceof Map ? ((Map<?, ?>) part).get("name") : "");
        }
        return text.toString();
    }

    private Object getCode(Request request) {
        String phone = request.param("phone", "");
        if (!AccountApi.validMobile(phone)) {
            return fail("请输入正确的手机号");
        }
        if (store.find(u -> phone.equals(u.mobile)) == null) {
            return fail("该手机号未注册");
        }
        store.issueCode(phone, OLD_CODE);
        return ok("验证码已发送", "");
    }

    private Object change(Request request, String field) {
        String phone = request.param("phone", ""), password = request.param(field, "");
        Store.User user = store.find(u -> phone.equals(u.mobile));
        if (user == null) {
            return fail("该手机号未注册");
        }
        boolean pay = "zfPassword".equals(field);
        if (pay ? !password.matches("\\d{6}") : password.length() < 6) {
            return fail(pay ? "支付密码须为6位数字" : "密码不能少于6位");
        }
        if (!store.useCode(phone, OLD_CODE, request.param("code"))) {
            return fail("验证码错误");
        }
        if (pay) {
            payPasswords.put(user.id, password);
        } else {
            user.pwd = password;
        }
        return ok("修改成功", null);
    }

    private Object realName(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return reply(401, "请先登录", null);
        }
        String name = request.param("realName", "").trim(), identity = request.param("identity", "").trim();
        if (name.isEmpty()) {
            return fail("请输入真实姓名");
        }
        if (!identity.matches("\\d{17}[\\dXx]")) {
            return fail("请输入正确的身份证号");
        }
        if (!AccountApi.validMobile(request.param("phone"))) {
            return fail("请输入正确的手机号");
        }
        if (request.param("address", "").isEmpty()) {
            return fail("请选择所在地区");
        }
        realNames.put(user.id, Reply.map("realName", name, "identity", identity, "phone", request.param("phone"),
                "address", request.param("address")));
        return ok("提交成功，等待审核", null);
    }
}
