// Part of the stand-in backend server: video users: profiles, follow lists, works and likes, search, invites, uploads and publishing.
package standin.server;

public final class VideoUserApi {
    private final Store store;
    private final VideoApi video;
    private int nextFile = 1;

    VideoUserApi(StandInServer server) {
        store = server.store;
        video = server.video;
        server.route("api/index/upFile", this::upFile);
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
}
