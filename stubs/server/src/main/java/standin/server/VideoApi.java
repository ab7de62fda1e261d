// Part of the stand-in backend server: the video feed: videos, likes, follows, comments, shares, reports, watch-time gold.
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class VideoApi {
    /** A published video; filename and pic are URLs or paths under the base URL ("files/..."). */
    public static final class Video {
        public final int id;
        public final int userId;
        public final String title;
        public final String filename;
        public final String pic;
        public final String createTime = Store.now();
        public final Set<Integer> likes = new HashSet<>();
        public int shares;
        public boolean deleted;

        Video(int id, int userId, String title, String filename, String pic) {
            this.id = id;
            this.userId = userId;
            this.title = title;
            this.filename = filename;
            this.pic = pic;
        }
    }

    /** A comment on a video; pid 0 is a top-level one, else the top-level comment it replies to. */
    public static final class Comment {
        public final int id;
        public final int videoId;
        public final int userId;
        public final int pid;
        public final String content;
        public final String ctime = Store.now();
        public final Set<Integer> likes = new HashSet<>();

        Comment(int id, int videoId, int userId, int pid, String content) {
            this.id = id;
            this.videoId = videoId;
            this.userId = userId;
            this.pid = pid;
            this.content = content;
        }
    }

    /** A gold bubble of the watch-time ring, waiting to be collected. */
    private static final class Bubble {
        final String id;
        final int userId;
        final long gold;
        boolean received;

        Bubble(String id, int userId, long gold) {
            this.id = id;
            this.userId = userId;
            this.gold = gold;
        }
    }

    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
    private static final String[][] REPORT_REASONS = {{"1", "广告"}, {"2", "色情低俗"}, {"3", "骚扰谩骂"}, {"4", "违法违规"}};

    public final List<Video> videos = new ArrayList<>();
    public final List<Comment> comments = new ArrayList<>();
    /** Who follows whom: follower id to the ids he follows. */
    public final Map<Integer, Set<Integer>> follows = new HashMap<>();
    /** Reports made: {type, target_user_id, content_id, user_id}. */
    public final List<Map<String, Object>> reports = new ArrayList<>();
    /** Seconds of watching that fill the gold ring, and the gold of each bubble. */
    public int circleSeconds = 30;
    public long circleGold = 10;
    public long shareGold = 50;

    private final StandInServer server;
    private final Store store;
    private final Map<String, Bubble> bubbles = new LinkedHashMap<>();
    private int nextBubble = 1;

    VideoApi(StandInServer server) {
        this.server = server;
        store = server.store;
        server.route("api/index/video", this::feed);
        server.route("api/index/hot", this::hot);
        server.route("api/index/ohterLists", r -> page(r, v -> v.userId == r.intParam("user_id", 0), byNewest()));
        server.route("api/index/ohterLikeLists", r -> page(r, v -> v.likes.contains(r.intParam("user_id", 0)), byNewest()));
        server.route("api/index/videoSearch", this::search);
        server.route("api/index/videoinfo", this::info);
        server.route("api/video/zan", this::zan);
        server.route("api/video/delete", this::delete);
        server.route("api/users/follow", this::follow);
        server.route("api/index/videoShare", this::share);
        server.route("api/comment/lists", this::commentLists);
        server.route("api/comment/childs", this::commentChilds);
        server.route("api/comment/reply", this::reply);
        server.route("api/comment/doLokie", this::commentLike);
        server.route("api/index/optionLists", r -> Reply.ok(reasons()));
        server.route("api/report/add", this::report);
        server.route("api/circle/second", r -> Reply.ok(Reply.map("second", String.valueOf(circleSeconds))));
        server.route("api/circle/add", this::circleAdd);
        server.route("api/circle/receive", this::circleReceive);
        seed();
    }

    /** Serves bytes at GET files/&lt;name&gt; and returns that path. */
    public String storeFile(String name, byte[] bytes) {
        server.route("files/" + name, r -> bytes);
        return "files/" + name;
    }

    /** The full URL of a stored path (paths already absolute stay as they are). */
    public String url(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? path : server.baseUrl() + path;
    }

    /** Publishes a video of the user (files are URLs or stored paths). */
    public Video addVideo(Store.User user, String title, String filename, String pic) {
        Video video = new Video(videos.size() + 1, user.id, title, filename, pic);
        videos.add(video);
        return video;
    }

    /** Adds a comment of the user on the video; a reply (pid != 0) goes under its top-level comment. */
    public Comment addComment(Store.User user, Video video, int pid, String content) {
        if (pid != 0) {
            Comment parent = comments.get(pid - 1);
            pid = parent.pid == 0 ? parent.id : parent.pid;
        }
        Comment comment = new Comment(comments.size() + 1, video.id, user.id, pid, content);
        comments.add(comment);
        return comment;
    }

    public Video video(int id) {
        return id >= 1 && id <= videos.size() && !videos.get(id - 1).deleted ? videos.get(id - 1) : null;
    }

    public boolean isFollowing(int follower, int followed) {
        return follows.getOrDefault(follower, Set.of()).contains(followed);
    }

    /** A video as the app's VideoDataBean reads it (snake and camel names), seen by the viewer. */
    public Map<String, Object> videoJson(Video v, Store.User viewer) {
        Store.User author = store.userById(v.userId);
        String likes = String.valueOf(v.likes.size());
        String replies = String.valueOf(comments.stream().filter(c -> c.videoId == v.id).count());
        String shares = String.valueOf(v.shares);
        int liked = viewer != null && v.likes.contains(viewer.id) ? 1 : 0;
        int followed = viewer != null && isFollowing(viewer.id, v.userId) ? 1 : 0;
        return Reply.map("id", v.id, "title", v.title, "filename", url(v.filename), "pic", url(v.pic),
                "create_time", v.createTime, "pay_view", "0",
                "like_nums", likes, "likeNums", likes, "reply_nums", replies, "replyNums", replies,
                "share_num", shares, "shareNum", shares, "is_like", liked, "isLike", liked,
                "is_follow", followed, "isFollow", followed, "user", userJson(author));
    }

    Map<String, Object> userJson(Store.User user) {
        return Reply.map("id", user.id, "nickname", user.nickname, "avatarUrl", url(user.avatarUrl));
    }

    private static Comparator<Video> byNewest() {
        return Comparator.comparingInt((Video v) -> v.id).reversed();
    }

    private Object feed(Request r) {
        Store.User user = r.user();
        int type = r.intParam("type", 2);
        if (type == 1) {
            if (user == null) {
                return Reply.fail("请先登录");
            }
            return page(r, v -> isFollowing(user.id, v.userId), byNewest());
        }
        return page(r, v -> true, byNewest());
    }

    private Object hot(Request r) {
        return page(r, v -> true, Comparator.comparingInt((Video v) -> v.likes.size()).reversed()
                .thenComparing(byNewest()));
    }

    private Object page(Request r, Predicate<Video> match, Comparator<Video> order) {
        Store.User viewer = r.user();
        return Reply.ok(r.page(videos.stream().filter(v -> !v.deleted).filter(match).sorted(order))
                .map(v -> videoJson(v, viewer)).collect(Collectors.toList()));
    }

    private Object search(Request r) {
        String keyword = r.param("keyword", "").trim();
        if (keyword.isEmpty()) {
            return Reply.fail("请输入关键词");
        }
        Store.User viewer = r.user();
        return Reply.ok(videos.stream().filter(v -> !v.deleted)
                .filter(v -> v.title.contains(keyword) || store.userById(v.userId).nickname.contains(keyword))
                .sorted(byNewest()).map(v -> videoJson(v, viewer)).collect(Collectors.toList()));
    }

    private Object info(Request r) {
        Video video = video(r.intParam("id", 0));
        return video == null ? Reply.fail("视频不存在") : Reply.ok(videoJson(video, r.user()));
    }

    private Object zan(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        Video video = video(r.intParam("id", 0));
        if (video == null) {
            return Reply.fail("视频不存在");
        }
        if (video.likes.remove(user.id)) {
            return Reply.ok("取消点赞", null);
        }
        video.likes.add(user.id);
        return Reply.ok("点赞成功", null);
    }

    private Object delete(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        Video video = video(r.intParam("id", 0));
        if (video == null) {
            return Reply.fail("视频不存在");
        }
        if (video.userId != user.id) {
            return Reply.fail("只能删除自己的视频");
        }
        video.deleted = true;
        return Reply.ok("删除成功", null);
    }

    private Object follow(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        Store.User other = store.userById(r.intParam("fuser_id", 0));
        if (other == null) {
            return Reply.fail("用户不存在");
        }
        if (other.id == user.id) {
            return Reply.fail("不能关注自己");
        }
        Set<Integer> mine = follows.computeIfAbsent(user.id, k -> new HashSet<>());
        if (mine.remove(other.id)) {
            return Reply.ok("已取消关注", null);
        }
        mine.add(other.id);
        return Reply.ok("关注成功", null);
    }

    private Object share(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        Video video = video(r.intParam("id", 0));
        if (video == null) {
            return Reply.fail("视频不存在");
        }
        video.shares++;
        return gold(store.addGold(user, shareGold, "分享视频", "share"), shareGold, "分享成功");
    }

    private static Map<String, Object> gold(Map<String, Object> record, long gold, String msg) {
        return Reply.ok(msg, Reply.map("gold", gold, "id", String.valueOf(record.get("id"))));
    }

    private Map<String, Object> commentJson(Comment c, Store.User viewer, boolean withChilds) {
        Video video = videos.get(c.videoId - 1);
        List<Comment> replies = comments.stream().filter(x -> x.pid == c.id).collect(Collectors.toList());
        Map<String, Object> json = Reply.map("id", c.id, "videoId", c.videoId, "userId", c.userId,
                "content", c.content, "ctime", c.ctime, "createTime", c.ctime, "likeNums", c.likes.size(),
                "isLike", viewer != null && c.likes.contains(viewer.id) ? 1 : 0,
                "isAuthor", c.userId == video.userId ? 1 : 0, "childNums", replies.size(),
                "user", userJson(store.userById(c.userId)));
        if (withChilds) {
            json.put("childs", replies.stream().filter(x -> x.userId == video.userId)
                    .map(x -> commentJson(x, viewer, false)).collect(Collectors.toList()));
        }
        return json;
    }

    private Object commentLists(Request r) {
        Video video = video(r.intParam("video_id", 0));
        if (video == null) {
            return Reply.fail("视频不存在");
        }
        return commentPage(r, c -> c.videoId == video.id && c.pid == 0, true);
    }

    private Object commentChilds(Request r) {
        int id = r.intParam("id", 0);
        if (id < 1 || id > comments.size()) {
            return Reply.fail("评论不存在");
        }
        return commentPage(r, c -> c.pid == id, false);
    }

    private Object commentPage(Request r, Predicate<Comment> match, boolean withChilds) {
        Store.User viewer = r.user();
        return Reply.ok(r.page(comments.stream().filter(match).sorted(Comparator.comparingInt((Comment c) -> c.id).reversed()))
                .map(c -> commentJson(c, viewer, withChilds)).collect(Collectors.toList()));
    }

    private Object reply(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        Video video = video(r.intParam("video_id", 0));
        if (video == null) {
            return Reply.fail("视频不存在");
        }
        String content = r.param("content", "").trim();
        if (content.isEmpty()) {
            return Reply.fail("请输入评论内容");
        }
        int pid = r.intParam("pid", 0);
        if (pid != 0 && (pid < 1 || pid > comments.size() || comments.get(pid - 1).videoId != video.id)) {
            return Reply.fail("评论不存在");
        }
        addComment(user, video, pid, content);
        return Reply.ok("评论成功", null);
    }

    private Object commentLike(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        int id = r.intParam("id", 0);
        if (id < 1 || id > comments.size()) {
            return Reply.fail("评论不存在");
        }
        Comment comment = comments.get(id - 1);
        if (comment.likes.remove(user.id)) {
            return Reply.ok("取消点赞", null);
        }
        comment.likes.add(user.id);
        return Reply.ok("点赞成功", null);
    }

    private static List<Map<String, Object>> reasons() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] reason : REPORT_REASONS) {
            list.add(Reply.map("key", reason[0], "value", reason[1]));
        }
        return list;
    }

    private Object report(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        int type = r.intParam("type", 0);
        int target = r.intParam("target_user_id", 0);
        String reason = r.param("content_id", "");
        if (type == 1 ? store.userById(target) == null : type != 2 || video(target) == null) {
            return Reply.fail("举报对象不存在");
        }
        if (reasons().stream().noneMatch(m -> m.get("key").equals(reason))) {
            return Reply.fail("请选择举报原因");
        }
        reports.add(Reply.map("type", type, "target_user_id", target, "content_id", reason, "user_id", user.id));
        return Reply.ok("举报成功，我们会尽快处理", new ArrayList<>());
    }

    private Object circleAdd(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        Bubble bubble = new Bubble("c" + nextBubble++, user.id, circleGold);
        bubbles.put(bubble.id, bubble);
        return Reply.ok("获得金币气泡", Reply.map("gold", bubble.gold, "id", bubble.id));
    }

    private Object circleReceive(Request r) {
        Store.User user = r.user();
        if (user == null) {
            return Reply.fail("请先登录");
        }
        Bubble bubble = bubbles.get(r.param("id", ""));
        if (bubble == null || bubble.userId != user.id) {
            return Reply.fail("金币不存在");
        }
        if (bubble.received) {
            return Reply.fail("金币已领取");
        }
        bubble.received = true;
        return gold(store.addGold(user, bubble.gold, "观看视频", "circle"), bubble.gold, "领取成功");
    }

    private void seed() {
        String[][] people = {{"video_xiaomei", "小美"}, {"video_aqiang", "阿强"}, {"video_traveller", "旅行家"}};
        String[] titles = {"城市夜景延时摄影", "三分钟学会番茄炒蛋", "周末去海边露营", "猫咪的一天", "街头篮球高光时刻",
                "山顶看日出"};
        List<Store.User> authors = new ArrayList<>();
        for (int i = 0; i < people.length; i++) {
            Store.User user = store.newUser(people[i][0], "1990000000" + (i + 1), "seed123456");
            user.nickname = people[i][1];
            authors.add(user);
        }
        for (int i = 0; i < titles.length; i++) {
            String clip = storeFile("seed" + (i + 1) + ".mp4", ("stand-in video " + (i + 1)).getBytes(StandardCharsets.UTF_8));
            addVideo(authors.get(i % authors.size()), titles[i], clip, storeFile("seed" + (i + 1) + ".png", PNG));
        }
    }
}
