// Part of the stand-in backend server: make money and welfare: activity rules, sign-in, double gold, reward ads, gold ledger, withdrawals.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class EarnApi {
    /** Gold of the seven sign-in days; the n-th sign-in earns SIGNIN_GOLD[n % 7]. */
    public static final int[] SIGNIN_GOLD = {10, 20, 30, 40, 50, 60, 100};
    public static final int UPVIDEO = 100, SHAREVIDEO = 20, INVITE = 1000, LOOKAD = 50;
    /** Gold per yuan. */
    public static final int RATE = 10000;
    static final String[] WAYS = {"", "支付宝", "微信", "银行卡"};

    private final Store store;
    /** Ledger record ids that were doubled, or are themselves a doubling: none may be doubled again. */
    private final Set<Object> doubled = new HashSet<>();
    /** Per user id: the day ("yyyy-MM-dd") and ledger record of the last sign-in. */
    private final Map<Integer, String> signinDay = new HashMap<>();
    private final Map<Integer, Map<String, Object>> signinRecord = new HashMap<>();
    /** Per user id: withdrawals {desc, amount, createTime}, newest last. */
    public final Map<Integer, List<Map<String, Object>>> withdrawals = new HashMap<>();

    EarnApi(StandInServer server) {
        store = server.store;
        server.route("api/index/activityRule", this::activityRule);
        server.route("api/users/activity", this::activity);
        server.route("api/signin/add", this::signinAdd);
        server.route("api/signin/double", this::doubleGold);
        server.route("api/users/lookAd", this::lookAd);
        server.route("api/goldcoin/lists", this::goldLists);
        server.route("api/index/rule", this::rule);
        server.route("api/index/incomeDesc", this::incomeDesc);
        server.route("api/Withdraw/txInfo", this::txInfo);
        server.route("api/Withdraw/apply", this::apply);
        server.route("api/Withdraw/lists", this::withdrawLists);
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    public static int signinNums(Store.User user) {
        return Integer.parseInt(String.valueOf(user.extra.getOrDefault("signin_nums", "0")));
    }

    private Object activityRule(Request request) {
        List<Object> days = new ArrayList<>();
        for (int gold : SIGNIN_GOLD) {
            days.add(Reply.map("gold", gold));
        }
        return Reply.ok(Reply.map("signin", days));
    }

    /** Today's sign-in record of the user, or null. */
    private Map<String, Object> todaySignin(Store.User user) {
        return today().equals(signinDay.get(user.id)) ? signinRecord.get(user.id) : null;
    }

    private Object activity(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        Map<String, Object> record = todaySignin(user);
        Map<String, Object> signin = Reply.map("id", 0, "gold", 0, "double_gold", 0);
        if (record != null) {
            int gold = Integer.parseInt(String.valueOf(record.get("userMoney")).replace("+", ""));
            signin = Reply.map("id", record.get("id"), "gold", gold, "double_gold", doubled.contains(record.get("id")) ? gold : 0);
        }
        long todayGold = 0;
        String day = today();
        for (Map<String, Object> log : user.goldLog) {
            long amount = Long.parseLong(String.valueOf(log.get("userMoney")));
            if (amount > 0 && String.valueOf(log.get("ctime")).startsWith(day)) {
                todayGold += amount;
            }
        }
        Map<String, Object> profile = user.toJson();
        return Reply.ok(Reply.map("signin", signin,
                "gold", Reply.map("upvideo", UPVIDEO, "sharevideo", SHAREVIDEO, "invite", INVITE, "lookad", LOOKAD),
                "total_profit", profile.get("total_profit"), "gold_coin", profile.get("gold_coin"),
                "today_gold", String.valueOf(todayGold)));
    }

    private Object signinAdd(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        if (todaySignin(user) != null) {
            return Reply.fail("今天已经签到过了");
        }
        int nums = signinNums(user);
        int gold = SIGNIN_GOLD[nums % 7];
        Map<String, Object> record = store.addGold(user, gold, "签到奖励", "signin");
        user.extra.put("signin_nums", String.valueOf(nums + 1));
        signinDay.put(user.id, today());
        signinRecord.put(user.id, record);
        return Reply.ok("签到成功", Reply.map("id", record.get("id"), "gold", gold, "double_gold", 0));
    }

    /** Doubles a credit of the user's gold ledger (id = its record id) once. */
    private Object doubleGold(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        int id = request.intParam("id", -1);
        Map<String, Object> record = null;
        for (Map<String, Object> log : user.goldLog) {
            if (Integer.valueOf(id).equals(log.get("id"))) {
                record = log;
            }
        }
        long amount = record == null ? 0 : Long.parseLong(String.valueOf(record.get("userMoney")));
        if (amount <= 0) {
            return Reply.fail("没有可翻倍的金币");
        }
        if (!doubled.add(record.get("id"))) {
            return Reply.fail("已经翻倍过了");
        }
        Map<String, Object> credit = store.addGold(user, amount, "翻倍奖励", "double");
        doubled.add(credit.get("id"));
        return Reply.ok("翻倍成功，获得" + amount + "金币", Reply.map("gold", amount, "id", String.valueOf(credit.get("id"))));
    }

    private Object lookAd(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        Map<String, Object> credit = store.addGold(user, LOOKAD, "观看视频奖励", "lookad");
        return Reply.ok("获得" + LOOKAD + "金币", Reply.map("gold", LOOKAD, "id", String.valueOf(credit.get("id"))));
    }

    private static <T> List<T> page(List<T> oldestFirst, Request request) {
        List<T> list = new ArrayList<>(oldestFirst);
        Collections.reverse(list);
        return request.page(list.stream()).collect(Collectors.toList());
    }

    private Object goldLists(Request request) {
        Store.User user = request.user();
        return user == null ? Reply.fail(401, "请先登录") : Reply.ok(page(user.goldLog, request));
    }

    private Object rule(Request request) {
        return Reply.ok(Reply.map(
                "tx", "1. 提现金额以金币计，" + RATE + "金币兑换1元；\n2. 每次提现不能超过当前金币余额；\n3. 提现申请提交后1-3个工作日到账。",
                "profit", "收益来自签到、观看视频、分享和邀请好友获得的金币，" + RATE + "金币可兑换1元现金，可随时申请提现。"));
    }

    private Object incomeDesc(Request request) {
        return Reply.ok(List.of(Reply.map("text", "签到奖励", "value", "signin"),
                Reply.map("text", "观看视频奖励", "value", "lookad"), Reply.map("text", "翻倍奖励", "value", "double"),
                Reply.map("text", "提现", "value", "withdraw")));
    }

    private Object txInfo(Request request) {
        return request.user() == null ? Reply.fail(401, "请先登录") : Reply.ok(Reply.map("rate", String.valueOf(RATE)));
    }

    private Object apply(Request request) {
        Store.User user = request.user();
        if (user == null) {
            return Reply.fail(401, "请先登录");
        }
        int payway = request.intParam("payway", 0);
        int amount = request.intParam("amount", 0);
        if (payway < 1 || payway >= WAYS.length) {
            return Reply.fail("请选择提现方式");
        }
        if (amount <= 0) {
            return Reply.fail("请输入提现金币数");
        }
        if (amount > user.gold) {
            return Reply.fail("金币余额不足");
        }
        store.addGold(user, -amount, "提现", "withdraw");
        withdrawals.computeIfAbsent(user.id, k -> new ArrayList<>()).add(Reply.map(
                "desc", "提现到" + WAYS[payway] + "（" + amount + "金币）",
                "amount", new java.math.BigDecimal(amount).divide(new java.math.BigDecimal(RATE)).stripTrailingZeros().toPlainString(),
                "createTime", Store.now()));
        return Reply.ok("提现申请已提交", new ArrayList<>());
    }

    private Object withdrawLists(Request request) {
        Store.User user = request.user();
        return user == null ? Reply.fail(401, "请先登录")
                : Reply.ok(page(withdrawals.getOrDefault(user.id, new ArrayList<>()), request));
    }
}
