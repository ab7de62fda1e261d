/*
 * Checks the invite-friend page against the test server: the invite count, gold and invitee list,
 * copying and sharing the code, and binding an inviter's code. open waits for the signed-in user
 * to be loaded before building the page, then for the code line to render; enterCode drives the
 * bind dialog by finding its EditText and its confirm TextView by text. Server state is set
 * directly on Store users or through the BindCode API before the page opens.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.example.whb_video.R;
import com.example.whb_video.activity.InviteFriendActivity;
import com.example.whb_video.utils.InjectorUtil;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.global.data.bean.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.Store;

/** Inviting friends and entering the inviter's code once. */
public class InviteTest extends VideoTestCase {

    private static InviteFriendActivity open() {
        // Login must have filled UserManager's user before the page is built.
        waitFor(() -> UserManager.getInstance().getUserLiveData().getValue() != null);
        InviteFriendActivity page = Robolectric.buildActivity(InviteFriendActivity.class).setup().get();
        // Waits for the code line to render, matched by its fixed prefix.
        waitFor(() -> shows(page, "我的邀请码：K"));
        return page;
    }

    private static void enterCode(InviteFriendActivity page, String code) {
        page.findViewById(R.id.tvBtnBindInviteCode).performClick();
        // The dialog's EditText is waited for before typing; the first one found gets the code.
        waitFor(() -> !find(page.getWindow().getDecorView(), EditText.class, v -> true).isEmpty());
        find(page.getWindow().getDecorView(), EditText.class, v -> true).get(0).setText(code);
        find(page.getWindow().getDecorView(), TextView.class, v -> v.getText().toString().equals("确定")).get(0).performClick();
    }

    @Test
    public void countsGoldListCopyAndShare() {
        Store.User me = login(server);
        // Two invitees, one linked through parentName and one bound through the API, give the
        // expected count of 2.
        Store.User registered = server.store.newUser("invitee" + System.nanoTime(), null, "x");
        registered.parentName = me.nickname;
        Store.User binder = server.store.newUser("binder" + System.nanoTime(), null, "x");
        // A code of 0 in the reply is taken as a successful bind.
        assertEquals(0, ((Number) UsersServerRulesTest.post("api/users/BindCode", server.store.openSession(binder),
                "invite_code", me.inviteCode).get("code")).intValue());
        InviteFriendActivity page = open();
        assertTrue(shows(page, "我的邀请码：" + me.inviteCode));
        // With both invitees in place the page must show the count 2 and the gold total.
        waitFor(() -> shows(page, "已邀请2人") && shows(page, "已获得1000金币"));
        waitFor(() -> shows(page, registered.nickname) && shows(page, binder.nickname));

        page.findViewById(R.id.tvBtnCopyInviteCode).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(me.inviteCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已经复制到粘贴板", toast());

        VideoViewModel vm = new ViewModelProvider(page, InjectorUtil.INSTANCE.getVideoModelFactory()).get(VideoViewModel.class);
        waitFor(() -> vm.getShareUrlBean().getValue() != null);
        // The share URL is the test server's base URL followed by download.
        assertEquals(server.baseUrl() + "download", vm.getShareUrlBean().getValue().getData().getShareUrl());
        page.findViewById(R.id.tvBtnShareWeChat).performClick();
        waitFor(() -> "分享成功".equals(toast()));
    }

    @Test
    public void inviterCodeIsBoundOnceAndNotOnesOwn() {
        Store.User inviter = server.store.newUser("inviter" + System.nanoTime(), null, "x");
        Store.User me = login(server);
        InviteFriendActivity page = open();
        enterCode(page, me.inviteCode);
        // Binding one's own code is rejected and leaves parentName empty.
        waitFor(() -> "不能绑定自己的邀请码".equals(toast()));
        assertEquals("", me.parentName);

        enterCode(page, inviter.inviteCode);
        waitFor(() -> "绑定成功".equals(toast()));
        assertEquals(inviter.nickname, me.parentName);
        // The successful bind leaves the inviter with 1000 gold.
        assertEquals(1000, inviter.gold);
        // The app's cached user must reflect the bind in parent_name, with the value checked here.
        assertEquals("1", UserManager.getInstance().getUser().getParent_name());
        waitFor(() -> page.findViewById(R.id.tvBtnBindInviteCode).getVisibility() == View.GONE);
        // A second bind through the API is refused with the already-bound message.
        assertEquals("您已绑定过邀请码", UsersServerRulesTest.post("api/users/BindCode", server.store.openSession(me),
                "invite_code", inviter.inviteCode).get("msg"));
    }
}
