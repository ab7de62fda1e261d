/*
 * Shows `SigninPopupView` for 20 gold through XPopup on a bare `FragmentActivity`. The test then
 * checks the text, that "立即领取" runs the callback exactly once, and that the popup is gone
 * afterwards.
 */
package com.example.module_make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import com.example.module_make.view.SigninPopupView;
import com.lxj.xpopup.XPopup;

import org.junit.Test;

/** The old sign-in success popup: shows the gold; "领取" runs the callback, both buttons close it. */
public class SigninPopupTest extends EarnTestCase {

    @Test
    public void popupShowsTheGoldAndCloses() {
        FragmentActivity activity = start(FragmentActivity.class, null);
        // A one-element array lets the lambda count callback runs.
        int[] updates = {0};
        new XPopup.Builder(activity).asCustom(new SigninPopupView(activity, 20).setCallBack(() -> updates[0]++)).show();
        settle();
        assertNotNull(text(activity, "签到成功，获得20金币"));
        text(activity, "立即领取").performClick();
        assertEquals(1, updates[0]);
        assertNull(shownView(activity, SigninPopupView.class));
    }
}
