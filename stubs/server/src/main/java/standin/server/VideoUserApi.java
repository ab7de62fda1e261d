// Part of the stand-in backend server: video users: profiles, follow lists, works and likes, search, invites, uploads and publishing.
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class VideoUserApi {
    /** Hot search words, most wanted first. */
    public final List<String> hotWords = new ArrayList<>(Arrays.asList("猫咪", "番茄炒蛋", "露营", "夜景", "篮球", "日出"));
    /** Who blacklisted whom: user id to the ids he blocked. */
    public final Map<Integer, Set<Integer>> blacklist = new HashMap<>();
    /** Goods of the nearby and author pages: {name, desc, price, distance, logo, pic, thumbImg} (pictures as stored paths). */
    public final List<Map<String, Object>> goods = new ArrayList<>();
    /** When an invited user bound the inviter's code, by invited user id. */
    private final Map<Integer, String> bindTimes = new HashMap<>();
    private final StandInServer server;
    private final Store store;
    private final VideoApi video;
    private int nextFile = 1;

    VideoUserApi(StandInServer server) {
        this.server = server;
        store = server.store;
        video = server.video;
        server.route("api/index/upFile", this::upFile);
        server.route("api/index/userinfo", this::userinfo);
        server.route("api/users/followLists", r -> relations(r, false));
        server.route("api/users/fansLists", r -> relations(r, true));
        server.route("api/blacklist/add", this::blacklistAdd);
        server.route("api/video/myLists", r -> videos(r, (v, id) -> v.userId == id));
        server.route("api/video/myLikeLists", r -> videos(r, (v, id) -> v.likes.contains(id)));
        server.route("api/index/hotkeyword", r -> Reply.ok(hotWords));
        server.route("api/index/shareurl", r -> Reply.ok(Reply.map("share_url", server.baseUrl() + "download")));
        server.route("api/users/invite_data", this::inviteData);
        server.route("api/users/invite_users", this::inviteUsers);
        server.route("api/users/BindCode", this::bindCode);
        server.route("api/video/publish", this::publish);
        server.route("goods", r -> Reply.ok(goods.stream().map(this::goodsJson).collect(Collectors.toList())));
        server.route("author", this::author);
        String[][] seed = {{"竹编收纳篮", "手工竹编，结实耐用", "39.90", "1.2km"}, {"不锈钢保温杯", "24小时保温", "59.00", "2.5km"},
                {"家用电钻套装", "锂电充电，附 30 件配件", "199.00", "3.1km"}, {"帆布双肩包", "轻便防泼水", "89.00", "800m"}};
        for (String[] g : seed) {
            String pic = video.storeFile("goods" + (goods.size() + 1) + ".png", VideoApi.PNG);
            goods.add(Reply.map("name", g[0], "desc", g[1], "price", g[2], "distance", g[3], "logo", pic, "pic", pic, "thumbImg", pic));
        }
    }

    private Map<String, Object> goodsJson(Map<String, Object> g) {
        Map<String, Object> json = new java.util.LinkedHashMap<>(g);
        for (String key : new String[]{"logo", "pic", "thumbImg"}) {
            json.put(key, video.url((String) g.get(key)));
        }
        return json;
    }

    /** Stores an uploaded file (part "file"; type 3 an image, else a video) and answers its URL. */
    private Object upFile(Request r) {
        if (r.user() == null) {
            return Reply.fail("请先登录");
        }
        byte[] bytes = r.files.get("file");
        if (bytes == null || bytes.length == 0) {
            return Reply.fail("请选择文件");
        }
        String original = r.fileNames.getOrDefault("file", "");
        String ext = original.contains(".") ? original.substring(original.lastIndexOf('.'))
                : "3".equals(r.param("type")) ? ".jpg" : ".mp4";
        String name = "u" + nextFile++ + ext;
        String url = video.url(video.storeFile(name, bytes));
        return Reply.ok("上传成功", Reply.map("id", nextFile - 1, "name", name, "file", url, "url", url, "path", url));
    }

    /** The user of "user_id", or without one the signed-in user; null when neither exists. */
    private Store.User target(Request r) {
        int id = r.intParam("user_id", 0);
        return id == 0 ? r.user() : store.userById(id);
    }

    private Stream<VideoApi.Video> live() {
        return video.videos.stream().filter(v -> !v.deleted);
    }

    private Set<Integer> fansOf(int id) {
        return video.follows.entrySet().stream().filter(e -> e.getValue().contains(id)).map(Map.Entry::getKey)
                .collect(Collectors.toSet());
    }

    private static final Map<String, Object> NO_PLACE = Reply.map("id", 0, "name", "");

    /**
     * A profile as UserInfoBean reads it, with its counts and whether the viewer follows it: every
     * profile reply is made here. An unset area is three empty names.
     */
    public Map<String, Object> profile(Store.User user, Store.User viewer) {
        Map<String, Object> json = user.toJson();
        json.put("avatarUrl", video.url(user.avatarUrl));
        json.putIfAbsent("region", Reply.map("province", NO_PLACE, "city", NO_PLACE, "district", NO_PLACE));
        json.put("signin_nums", String.valueOf(EarnApi.signinNums(user)));
        json.put("fans_nums", String.valueOf(fansOf(user.id).size()));
        json.put("follow_nums", String.valueOf(video.follows.getOrDefault(user.id, Set.of()).size()));
        json.put("getzannum", String.valueOf(live().filter(v -> v.userId == user.id).mapToInt(v -> v.likes.size()).sum()));
        json.put("like_nums", String.valueOf(live().filter(v -> v.likes.contains(user.id)).count()));
        json.put("video_nums", (int) live().filter(v -> v.userId == user.id).count());
        json.put("is_follow", viewer != null && video.isFollowing(viewer.id, user.id) ? 1 : 0);
        json.put("is_owner", viewer != null && viewer.id == user.id ? 1 : 0);
        return json;
    }

    /** A user's profile (user_id), or the signed-in user's own without it. */
    private Object userinfo(Request r) {
        Store.User user = target(r);
        if (user == null) {
            return r.intParam("user_id", 0) == 0 ? Reply.fail(401, "请先登录") : Reply.fail("用户不存在");
        }
        return Reply.ok(profile(user, r.user()));
    }

    /** A page of the users a user follows, or of his fans. */
    private Object relations(Request r, boolean fans) {
        Store.User user = target(r);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        Set<Integer> ids = fans ? fansOf(user.id) : video.follows.getOrDefault(user.id, Set.of());
        Store.User viewer = r.user();
        return Reply.ok(r.page(ids.stream().sorted().map(store::userById)).map(u -> profile(u, viewer)).collect(Collectors.toList()));
    }

    private interface Owned {
        boolean test(VideoApi.Video video, int userId);
    }

    /** A page of a user's videos or of the videos he liked, newest first. */
    private Object videos(Request r, Owned match) {
        Store.User user = target(r);
        if (user == null) {
            return r.intParam("user_id", 0) == 0 ? Reply.fail(401, "请先登录") : Reply.fail("用户不存在");
        }
        Store.User viewer = r.user();
        Predicate<VideoApi.Video> mine = v -> match.test(v, user.id);
        return Reply.ok(r.page(live().filter(mine).sorted(Comparator.comparingInt((VideoApi.Video v) -> v.id).reversed()))
                .map(v -> video.videoJson(v, viewer)).collect(Collectors.toList()));
    }

    private Object blacklistAdd(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        Store.User other = store.userById(r.intParam("to_black_id", 0));
        if (other == null) {
            return Reply.fail("用户不存在");
        }
        if (other.id == user.id) {
            return Reply.fail("不能拉黑自己");
        }
        if (!blacklist.computeIfAbsent(user.id, k -> new HashSet<>()).add(other.id)) {
            return Reply.fail("已在黑名单中");
        }
        return Reply.ok("已加入黑名单", null);
    }

    /** The users who registered with, or bound, the user's invite code (linked by parent_name). */
    private List<Store.User> invited(Store.User user) {
        return store.users.stream().filter(u -> u != user && !u.parentName.isEmpty() && u.parentName.equals(user.nickname))
                .collect(Collectors.toList());
    }

    private Object inviteData(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        long gold = user.goldLog.stream().filter(l -> "invite".equals(((Map<?, ?>) l.get("cate")).get("value")))
                .mapToLong(l -> Long.parseLong(String.valueOf(l.get("userMoney")).replace("+", ""))).sum();
        return Reply.ok(Reply.map("child_nums", invited(user).size(), "invite_code", user.inviteCode, "invite_gold", gold));
    }

    private Object inviteUsers(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        return Reply.ok(invited(user).stream().map(u -> Reply.map("id", u.id, "nickname", u.nickname,
                "avatarUrl", video.url(u.avatarUrl), "ctime", bindTimes.getOrDefault(u.id, ""))).collect(Collectors.toList()));
    }

    /** Binds the inviter's code once; the inviter earns the invite gold. */
    private Object bindCode(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        String code = r.param("invite_code", "").trim();
        if (code.isEmpty()) {
            return Reply.fail("请填写邀请码");
        }
        if (!user.parentName.isEmpty()) {
            return Reply.fail("您已绑定过邀请码");
        }
        Store.User parent = store.find(u -> code.equalsIgnoreCase(u.inviteCode));
        if (parent == null) {
            return Reply.fail("邀请码不存在");
        }
        if (parent == user) {
            return Reply.fail("不能绑定自己的邀请码");
        }
        user.parentName = parent.nickname;
        bindTimes.put(user.id, Store.now());
        store.addGold(parent, EarnApi.INVITE, "邀请好友", "invite");
        return Reply.ok("绑定成功", null);
    }

    /** Publishes an uploaded video with its cover; the author earns the upload gold. */
    private Object publish(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        String title = r.param("title", "").trim();
        String filename = r.param("filename", "");
        if (title.isEmpty()) {
            return Reply.fail("请输入视频标题");
        }
        if (filename.isEmpty() || r.param("pic", "").isEmpty()) {
            return Reply.fail("请先上传视频和封面");
        }
        String base = server.baseUrl();
        video.addVideo(user, title, filename.replace(base, ""), r.param("pic").replace(base, ""));
        Map<String, Object> record = store.addGold(user, EarnApi.UPVIDEO, "发布视频", "upvideo");
        return Reply.ok("发布成功", Reply.map("gold", EarnApi.UPVIDEO, "id", String.valueOf(record.get("id"))));
    }

    /** An author's header: fans, logo, name, and whether the signed-in user follows him. */
    private Object author(Request r) {
        Store.User author = store.userById(r.intParam("authorId", 0));
        if (author == null) {
            return Reply.fail("用户不存在");
        }
        Store.User viewer = r.user();
        boolean focus = viewer != null && video.isFollowing(viewer.id, author.id);
        return Reply.ok(Reply.map("fansCount", String.valueOf(fansOf(author.id).size()), "logo", video.url(author.avatarUrl),
                "name", author.nickname, "isFocus", focus, "isFriend", focus && video.isFollowing(author.id, viewer.id)));
    }
}
