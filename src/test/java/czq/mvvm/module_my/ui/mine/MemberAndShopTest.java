/*
 * Robolectric tests for the member centre, the membership plans, the merchant form and the zxj
 * list. Each test logs in, starts a page and reads its lists and texts. For taps that open another
 * page, it inspects the recorded intent from started(). The merchant form test also drives the
 * area picker and the photo picker through the helpers of MineTestCase.
 */
package czq.mvvm.module_my.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.hyzx.KthyActivity;
import czq.mvvm.module_my.ui.hyzx.MemberCenterActivity;
import czq.mvvm.module_my.ui.wallet.MineYemxActivity;

/** Member centre, membership plans, the merchant application, the zxj list. */
public class MemberAndShopTest extends MineTestCase {

    @Test
    public void memberCentreShowsCouponsAndOpensThePlans() {
        login();
        MemberCenterActivity page = start(MemberCenterActivity.class);
        assertTrue(shows(page, "会员中心"));
        // The coupon list holds exactly ten rows.
        assertEquals(10, ((RecyclerView) page.findViewById(R.id.list1)).getAdapter().getItemCount());
        assertTrue(shows(page, page.getString(R.string.mine_yhq_rule)));
        tap(page, page.getString(R.string.mine_kthy));
        assertEquals(KthyActivity.class.getName(), started().getComponent().getClassName());
        // started() only yields the intent, so the plans page is started on its own to check its
        // three plans.
        KthyActivity plans = start(KthyActivity.class);
        assertTrue(shows(plans, "开通会员"));
        assertEquals(3, ((RecyclerView) plans.findViewById(R.id.list)).getAdapter().getItemCount());
        assertTrue(shows(plans, plans.getString(R.string.mine_kthy_plan)));
    }

    @Test
    public void merchantFormTakesTheAreaAndAPhoto() throws Exception {
        login();
        // The camera permission is granted before the form opens, so the photo step below is not
        // held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BecomeShopActivity page = start(BecomeShopActivity.class);
        assertTrue(shows(page, "商家名称"));
        RecyclerView fields = page.findViewById(R.id.list1);
        // The row at adapter position 2 opens the area picker. tapLast presses the last "确定" on
        // screen to accept the default area, which then shows as "北京市北京市东城区", with no separators.
        fields.findViewHolderForAdapterPosition(2).itemView.performClick();
        tapLast(page, "确定");
        assertTrue(shows(page, "北京市北京市东城区"));
        RecyclerView photos = page.findViewById(R.id.list2);
        // Photo slot 1 opens the source dialog, and pass(100) lets it appear before "select from
        // album" is tapped.
        photos.findViewHolderForAdapterPosition(1).itemView.performClick();
        pass(100);
        tap(page, page.getString(com.soltalix.architecture.R.string.select_from_phone_album));
        answerPicker(page);
        // Once the picker answers, only slot 1 shows its picture, while slot 0's picture view
        // stays gone.
        View picture = photos.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.picture_iw);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(View.GONE, photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.picture_iw).getVisibility());
    }

    @Test
    public void zxjListOpensItsDetails() {
        login();
        ZxjActivity page = start(ZxjActivity.class);
        assertEquals(10, ((RecyclerView) page.findViewById(R.id.list)).getAdapter().getItemCount());
        tap(page, page.getString(R.string.mine_zxj_detail));
        Intent details = started();
        assertEquals(MineYemxActivity.class.getName(), details.getComponent().getClassName());
        // The details intent for this list carries type 1.
        assertEquals(1, details.getIntExtra("type", 0));
    }
}
