/*
 * Each test logs in a Store user, sends the app's request classes, and blocks on each request's
 * first emission. It then checks both the reply and the user's stored gold or extra fields. One
 * test presets the sign-in streak to reach the seventh-day payout and the restart after it. The
 * other checks that gold doubling is refused for another user's entry and for a debit, and allowed
 * once for a credit.
 */
package com.example.module_make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.example.module_make.bean.Signin;
import com.example.module_make.data.request.MakeMoneyRequest;
import com.example.module_welfare.data.request.WelfareRequest;
import com.example.whb_video.bean.WithGoldResult;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import org.junit.Test;

import standin.server.Store;

/** The server's gold rules the make-money jobs rest on, through the app's own requests. */
public class EarnRulesTest extends EarnTestCase {

    @Test
    public void signinGoldFollowsTheSevenDayRowAndStartsOverAfterIt() {
        Store.User user = login(0);
        // A stored streak of 6 makes the next sign-in the seventh, which must pay 100 and raise
        // the count to 7.
        user.extra.put("signin_nums", "6");
        Signin seventh = new MakeMoneyRequest().signinAdd().blockingFirst();
        assertEquals(100, seventh.gold);
        assertEquals("7", user.extra.get("signin_nums"));
        // A second user already at 7 has finished the row, so the sign-in starts over and pays the
        // base 10.
        Store.User other = login(0);
        other.extra.put("signin_nums", "7");
        assertEquals(10, new MakeMoneyRequest().signinAdd().blockingFirst().gold);
    }

    @Test
    public void onlyOwnCreditsAreDoubledAndEachOnce() {
        Store.User first = login(0);
        Signin signin = new MakeMoneyRequest().signinAdd().blockingFirst();
        Store.User second = login(5000);
        new WelfareRequest().withdrawAPPly(1000, 1).blockingFirst();
        // signin.id belongs to the first user, so doubling it while logged in as the second must
        // fail.
        WithGoldResult foreign = new LoginRequest().getDoubleGold(String.valueOf(signin.id)).blockingFirst();
        assertFalse(foreign.getMsg(), foreign.getCode() == 0);
        // goldLog index 1 is the withdrawal debit and index 0 a credit; only the credit may be
        // doubled.
        String debit = String.valueOf(second.goldLog.get(1).get("id"));
        assertFalse(new LoginRequest().getDoubleGold(debit).blockingFirst().getCode() == 0);
        String credit = String.valueOf(second.goldLog.get(0).get("id"));
        assertEquals(0, new LoginRequest().getDoubleGold(credit).blockingFirst().getCode());
        // Doubling the same credit again is refused with that exact message.
        WithGoldResult again = new LoginRequest().getDoubleGold(credit).blockingFirst();
        assertEquals("已经翻倍过了", again.getMsg());
        // first keeps only its 10 from the sign-in, since the foreign doubling failed. second's
        // 9000 equals 5000 - 1000 + 5000, with the credit doubled once.
        assertEquals(10, first.gold);
        assertEquals(9000, second.gold);
    }
}
