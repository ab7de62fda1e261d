// Part of the stand-in backend server: the in-memory data shared by all areas: users, sessions,
// SMS codes and the gold ledger. Areas keep their own data in their own class.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class Store {
    /** SMS codes stay valid this long. */
    static final long CODE_LIFETIME_MS = 5 * 60 * 1000;

    public static final class User {
        public final int id;
        public String username;
        public String mobile;
        public String pwd;
        public String openId;
        public String nickname;
        public String avatarUrl = "";
        public String signature = "";
        public int sex = 1;
        public long gold;
        public String inviteCode;
        public String parentName = "";
        /** Further profile fields by JSON name, written by the areas that own them. */
        public final Map<String, Object> extra = new LinkedHashMap<>();
        /** Gold credits and debits, newest last: {id, cate{text,value}, userMoney, ctime}. */
        public final List<Map<String, Object>> goldLog = new ArrayList<>();

        User(int id) {
            this.id = id;
        }

        /** The user's own fields as the app's UserInfoBean reads them; VideoUserApi.profile adds the counts. */
        public Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", String.valueOf(id));
            json.put("user_id", id);
            json.put("username", username);
            json.put("nickname", nickname);
            json.put("avatarUrl", avatarUrl);
            json.put("mobile", mobile);
            json.put("signature", signature);
            json.put("sex", Reply.map("value", sex, "text", sex == 2 ? "女" : "男"));
            json.put("gold_coin", String.valueOf(gold));
            json.put("total_profit", new java.math.BigDecimal(gold).divide(new java.math.BigDecimal(EarnApi.RATE))
                    .setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
            json.put("parent_name", parentName);
            json.put("wxbind", openId == null ? 0 : 1);
            json.putAll(extra);
            return json;
        }
    }

    private static final class Code {
        final String code;
        final long issuedAt;

        Code(String code, long issuedAt) {
            this.code = code;
            this.issuedAt = issuedAt;
        }
    }

    public final List<User> users = new ArrayList<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Random random = new Random();
    private int nextLogId = 1;

    public User newUser(String username, String mobile, String pwd) {
        User user = new User(users.size() + 1);
        user.username = username;
        user.mobile = mobile;
        user.pwd = pwd;
        user.nickname = username != null ? username : "用户" + user.id;
        user.inviteCode = String.format(Locale.ROOT, "K%05d", user.id);
        users.add(user);
        return user;
    }

    public User userById(int id) {
        return id >= 1 && id <= users.size() ? users.get(id - 1) : null;
    }

    public User find(java.util.function.Predicate<User> match) {
        for (User user : users) {
            if (match.test(user)) {
                return user;
            }
        }
        return null;
    }

    public String openSession(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        return token;
    }

    public void closeSession(String token) {
        sessions.remove(token);
    }

    public User userByToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** Issues a new 6-digit code for the phone and purpose; it replaces any earlier one. */
    public String issueCode(String mobile, String purpose) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(mobile + "#" + purpose, new Code(code, System.currentTimeMillis()));
        System.out.println("[server] SMS code for " + mobile + " (" + purpose + "): " + code);
        return code;
    }

    /** The code last issued for the phone and purpose, while it is valid (for tests). */
    public String lastCode(String mobile, String purpose) {
        Code code = codes.get(mobile + "#" + purpose);
        return code == null ? null : code.code;
    }

    /** True when the code is the valid one for the phone and purpose; a used code is spent. */
    public boolean useCode(String mobile, String purpose, String code) {
        Code issued = codes.get(mobile + "#" + purpose);
        if (issued == null || code == null || !issued.code.equals(code.trim())
                || System.currentTimeMillis() - issued.issuedAt > CODE_LIFETIME_MS) {
            return false;
        }
        codes.remove(mobile + "#" + purpose);
        return true;
    }

    /** Adds (or with a negative amount takes) gold and records it in the user's ledger. */
    public Map<String, Object> addGold(User user, long amount, String cateText, String cateValue) {
        Map<String, Object> record = Reply.map("id", nextLogId++,
                "cate", Reply.map("text", cateText, "value", cateValue),
                "userMoney", (amount >= 0 ? "+" : "") + amount,
                "ctime", now());
        user.goldLog.add(record);
        user.gold += amount;
        return record;
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
