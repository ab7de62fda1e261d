// Part of the stand-in backend server: the user area: messages, settings, feedback, help, phone and password changes, money collection, regions.
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class MineApi {
    public static final List<String> BANKS = Arrays.asList("工商银行", "建设银行", "农业银行", "中国银行", "招商银行");

    private final Store store;
    private final StandInServer server;
    /** The version the server offers; a client reporting an older version name is offered it. */
    public String latestVersion = "1.0.0";
    public String updateContent = "修复已知问题，提升稳定性";
    public final byte[] apk = "stand-in update package".getBytes(java.nio.charset.StandardCharsets.UTF_8);
    /** {id, area_name, pid}: a small province, city, district tree. */
    public final List<Map<String, Object>> regions = new ArrayList<>();
    public final List<Map<String, Object>> notices = new ArrayList<>();
    public final List<Map<String, Object>> siteMessages = new ArrayList<>();
    /** Feedback texts by user id. */
    public final Map<Integer, List<String>> feedback = new HashMap<>();
    /** Collection accounts by user id, then type "1" Alipay, "2" WeChat, "3" bank card. */
    public final Map<Integer, Map<String, Map<String, Object>>> collections = new HashMap<>();
    /** Per user, the newest comment on his videos he has seen in his comment messages. */
    private final Map<Integer, Integer> commentsRead = new HashMap<>();

    MineApi(StandInServer server) {
        this.server = server;
        store = server.store;
        int id = 1;
        for (String[] province : new String[][]{{"广东省", "广州市", "天河区", "越秀区", "深圳市", "南山区", "福田区"},
                {"浙江省", "杭州市", "西湖区", "滨江区", "宁波市", "鄞州区", "海曙区"}}) {
            int p = id++;
            regions.add(Reply.map("id", p, "area_name", province[0], "pid", 0));
            for (int c = 1; c < province.length; c += 3) {
                int cityId = id++;
                regions.add(Reply.map("id", cityId, "area_name", province[c], "pid", p));
                regions.add(Reply.map("id", id++, "area_name", province[c + 1], "pid", cityId));
                regions.add(Reply.map("id", id++, "area_name", province[c + 2], "pid", cityId));
            }
        }
        notices.add(Reply.map("id", 1, "title", "平台规则更新", "content", "请文明发布视频内容。", "ctime", Store.now()));
        siteMessages.add(Reply.map("id", 1, "title", "欢迎", "content", "欢迎来到短视频世界！", "ctime", Store.now()));
        server.route("api/users/logout", this::logout);
        server.route("api/message/index", this::messageIndex);
        server.route("api/message/comment", this::commentMessages);
        server.route("api/message/like", r -> r.user() == null ? notLoggedIn() : page(r, likes(r.user())));
        server.route("api/message/fans", r -> r.user() == null ? notLoggedIn() : page(r, fans(r.user())));
        server.route("api/message/notifyLists", r -> page(r, notices));
        server.route("api/message/instation", r -> page(r, siteMessages));
        server.route("api/index/upgrade", this::upgrade);
        server.route("files/update.apk", r -> apk);
        server.route("api/feedback/add", this::feedbackAdd);
        server.route("api/article/getHelpLists", r -> page(r, helpList()));
        server.route("api/users/bindWeixin", this::bindWeixin);
        server.route("api/users/changeMobile", this::changeMobile);
        server.route("api/users/setPwd", this::setPwd);
        server.route("api/users/changeInfo", this::changeInfo);
        server.route("api/region/getChilds", this::regionChilds);
        server.route("api/users/changeArea", this::changeArea);
        server.route("api/receive/save", this::receiveSave);
        server.route("api/receive/detail", this::receiveDetail);
        server.route("api/receive/del", this::receiveDel);
        server.route("api/receive/bankLists", r -> r.user() == null ? notLoggedIn() : Reply.ok(BANKS));
    }

    /** The help articles (kept with the other articles by the account area), as id and title. */
    private List<Map<String, Object>> helpList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> article : server.account.helpArticles) {
            list.add(Reply.map("id", article.get("id"), "title", article.get("title")));
        }
        return list;
    }

    private static Object notLoggedIn() {
        return Reply.fail(401, "请先登录");
    }

    private static Object page(Request request, List<Map<String, Object>> all) {
        return Reply.ok(request.page(all.stream()).collect(Collectors.toList()));
    }

    private Object logout(Request request) {
        if (request.user() == null) {
            return notLoggedIn();
        }
        store.closeSession(request.param("token"));
        return Reply.ok("已退出登录", null);
    }

    private Object messageIndex(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        List<Map<String, Object>> comments = comments(user), likes = likes(user), fans = fans(user);
        int read = commentsRead.getOrDefault(user.id, 0);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("comment_user", comments.isEmpty() ? "" : nickname(comments.get(0)));
        data.put("like_user", likes.isEmpty() ? "" : nickname(likes.get(0)));
        data.put("fans_user", fans.isEmpty() ? "" : nickname(fans.get(0)));
        data.put("notify", notices.isEmpty() ? "" : notices.get(0).get("title"));
        data.put("msg", siteMessages.isEmpty() ? "" : siteMessages.get(0).get("content"));
        data.put("comment_not_read", comments.stream().filter(m -> (Integer) m.get("id") > read).count());
        return Reply.ok(data);
    }

    private static Object nickname(Map<String, Object> message) {
        return ((Map<?, ?>) message.get("user")).get("nickname");
    }

    /** Others' comments on the user's videos, newest first. */
    private List<Map<String, Object>> comments(Store.User user) {
        VideoApi video = server.video;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = video.comments.size() - 1; i >= 0; i--) {
            VideoApi.Comment c = video.comments.get(i);
            VideoApi.Video v = video.video(c.videoId);
            if (v != null && v.userId == user.id && c.userId != user.id) {
                list.add(Reply.map("id", c.id, "ctime", c.ctime, "userId", c.userId, "user", server.video.userJson(store.userById(c.userId)),
                        "videoId", v.id, "content", c.content, "pic", video.url(v.pic)));
            }
        }
        return list;
    }

    /** Likes of the user's videos by others, newest video first. */
    private List<Map<String, Object>> likes(Store.User user) {
        VideoApi video = server.video;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = video.videos.size() - 1; i >= 0; i--) {
            VideoApi.Video v = video.videos.get(i);
            if (v.deleted || v.userId != user.id) {
                continue;
            }
            for (int liker : v.likes) {
                if (liker != user.id) {
                    list.add(Reply.map("id", list.size() + 1, "ctime", v.createTime, "userId", liker,
                            "user", server.video.userJson(store.userById(liker)), "videoId", v.id, "content", "", "pic", video.url(v.pic)));
                }
            }
        }
        return list;
    }

    /** The user's followers, with whether he follows each back. */
    private List<Map<String, Object>> fans(Store.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        server.video.follows.forEach((follower, followed) -> {
            if (followed.contains(user.id)) {
                list.add(Reply.map("ctime", "", "userId", follower, "user", server.video.userJson(store.userById(follower)),
                        "isFollow", server.video.isFollowing(user.id, follower) ? 1 : 0));
            }
        });
        return list;
    }

    private Object commentMessages(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        List<Map<String, Object>> comments = comments(user);
        if (!comments.isEmpty()) {
            commentsRead.merge(user.id, (Integer) comments.get(0).get("id"), Math::max);
        }
        return page(request, comments);
    }

    /** The user named by user_id, else the token's user. */
    private Object upgrade(Request request) {
        String version = request.param("version", "0");
        boolean older = compareVersions(version, latestVersion) < 0;
        return Reply.ok(Reply.map("content", updateContent, "android_url", server.baseUrl() + "files/update.apk",
                "ios_url", "", "update", older ? 1 : 0, "version", latestVersion));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Object feedbackAdd(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        String content = request.param("content", "").trim();
        if (content.isEmpty()) {
            return Reply.fail("请输入反馈的内容");
        }
        feedback.computeIfAbsent(user.id, k -> new ArrayList<>()).add(content);
        return Reply.ok("感谢您的反馈", null);
    }

    private Object bindWeixin(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        String openId = request.param("open_id", "");
        if (openId.isEmpty()) {
            return Reply.fail("微信授权失败");
        }
        if (user.openId != null) {
            return Reply.fail("已经绑定过微信");
        }
        if (store.find(u -> openId.equals(u.openId)) != null) {
            return Reply.fail("该微信已绑定其他账号");
        }
        user.openId = openId;
        return Reply.ok("绑定成功", null);
    }

    private Object changeMobile(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        String mobile = request.param("mobile", ""), newMobile = request.param("new_mobile", "");
        if (!mobile.equals(user.mobile)) {
            return Reply.fail("原手机号不正确");
        }
        if (!AccountApi.validMobile(newMobile)) {
            return Reply.fail("请输入正确的手机号");
        }
        if (newMobile.equals(mobile) || store.find(u -> newMobile.equals(u.mobile)) != null) {
            return Reply.fail("该手机号已被使用");
        }
        String code = request.param("code", ""), newCode = request.param("new_code", "");
        if (!code.equals(store.lastCode(mobile, "6"))) {
            return Reply.fail("原手机号验证码错误");
        }
        if (!newCode.equals(store.lastCode(newMobile, "6"))) {
            return Reply.fail("新手机号验证码错误");
        }
        if (!store.useCode(mobile, "6", code) || !store.useCode(newMobile, "6", newCode)) {
            return Reply.fail("验证码已过期，请重新获取");
        }
        user.mobile = newMobile;
        return Reply.ok("手机号修改成功", null);
    }

    private Object setPwd(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        String mobile = request.param("mobile", ""), pwd = request.param("pwd", "");
        if (!mobile.equals(user.mobile)) {
            return Reply.fail("手机号不正确");
        }
        if (pwd.length() < 6) {
            return Reply.fail("密码不能少于6位");
        }
        if (!pwd.equals(request.param("confirm_pwd"))) {
            return Reply.fail("两次输入的密码不一致");
        }
        if (!store.useCode(mobile, "3", request.param("code"))) {
            return Reply.fail("验证码错误");
        }
        user.pwd = pwd;
        return Reply.ok("密码修改成功，请重新登录", null);
    }

    private Object changeInfo(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        String username = request.param("username", user.username == null ? "" : user.username).trim();
        String nickname = request.param("nickname", user.nickname).trim();
        int sex = request.intParam("sex", user.sex);
        if (username.isEmpty() || nickname.isEmpty()) {
            return Reply.fail("用户名和昵称不能为空");
        }
        if (store.find(u -> u != user && username.equals(u.username)) != null) {
            return Reply.fail("用户名已被使用");
        }
        if (sex != 1 && sex != 2) {
            return Reply.fail("性别不正确");
        }
        String signature = request.param("signature", user.signature);
        if (signature.length() > 30) {
            return Reply.fail("签名不能超过30个字");
        }
        user.username = username;
        user.nickname = nickname;
        user.sex = sex;
        user.signature = signature;
        user.avatarUrl = request.param("avatar_url", user.avatarUrl);
        return Reply.ok("修改成功", null);
    }

    private Map<String, Object> region(int id) {
        return regions.stream().filter(r -> (Integer) r.get("id") == id).findFirst().orElse(null);
    }

    private Object regionChilds(Request request) {
        int pid = request.intParam("pid", 0);
        List<Map<String, Object>> children = new ArrayList<>();
        for (Map<String, Object> r : regions) {
            if ((Integer) r.get("pid") == pid) {
                boolean hasChild = regions.stream().anyMatch(c -> c.get("pid").equals(r.get("id")));
                children.add(Reply.map("id", r.get("id"), "area_name", r.get("area_name"), "hasChild", hasChild ? 1 : 0));
            }
        }
        return Reply.ok(children);
    }

    private Object changeArea(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        Map<String, Object> province = region(request.intParam("province_id", -1));
        Map<String, Object> city = region(request.intParam("city_id", -1));
        Map<String, Object> district = region(request.intParam("district_id", -1));
        if (province == null || city == null || district == null || !province.get("pid").equals(0)
                || !city.get("pid").equals(province.get("id")) || !district.get("pid").equals(city.get("id"))) {
            return Reply.fail("请选择完整的省市区");
        }
        user.extra.put("region", Reply.map("province", place(province), "city", place(city), "district", place(district)));
        return Reply.ok("地区修改成功", null);
    }

    private static Map<String, Object> place(Map<String, Object> region) {
        return Reply.map("id", region.get("id"), "name", region.get("area_name"));
    }

    private static final String[] BIND_FLAGS = {null, "bind_alipay", "bind_weixin", "bind_bank"};

    private static int type(Request request) {
        int type = request.intParam("type", 0);
        return type >= 1 && type <= 3 ? type : 0;
    }

    private Object receiveSave(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        int type = type(request);
        String username = request.param("username", "").trim();
        if (type == 0) {
            return Reply.fail("收款方式不正确");
        }
        if (username.isEmpty()) {
            return Reply.fail("请输入姓名");
        }
        Map<String, Object> infos = Reply.map("username", username);
        if (type == 3) {
            String bank = request.param("bankName", ""), number = request.param("accountNumber", "").replace(" ", "");
            if (!BANKS.contains(bank)) {
                return Reply.fail("请选择银行");
            }
            if (!number.matches("\\d{12,19}")) {
                return Reply.fail("银行卡号不正确");
            }
            if (request.param("location", "").trim().isEmpty()) {
                return Reply.fail("请输入开户行所在地");
            }
            infos.put("bankName", bank);
            infos.put("accountNumber", number);
            infos.put("location", request.param("location").trim());
        } else {
            if (request.param("pic", "").isEmpty()) {
                return Reply.fail("请添加收款二维码");
            }
            infos.put("pic", request.param("pic"));
        }
        collections.computeIfAbsent(user.id, k -> new HashMap<>()).put(String.valueOf(type), infos);
        user.extra.put(BIND_FLAGS[type], 1);
        return Reply.ok("保存成功", null);
    }

    private Object receiveDetail(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        Map<String, Object> infos = collections.getOrDefault(user.id, new HashMap<>()).get(String.valueOf(type(request)));
        return infos == null ? Reply.fail("尚未添加该收款方式") : Reply.ok(Reply.map("infos", infos));
    }

    private Object receiveDel(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return notLoggedIn();
        }
        int type = type(request);
        if (type == 0 || collections.getOrDefault(user.id, new HashMap<>()).remove(String.valueOf(type)) == null) {
            return Reply.fail("尚未添加该收款方式");
        }
        user.extra.put(BIND_FLAGS[type], 0);
        return Reply.ok("删除成功", null);
    }
}
