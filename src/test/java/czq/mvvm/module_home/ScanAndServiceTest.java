/*
 * Checks the QR scanner page and the static HomeServiceUtil entry points. The scanner test toggles
 * the light, asks for a picture, answers the picker with a file URI through the activity shadow
 * and expects the 未发现二维码 toast before closing the page. The service test gives HomeServiceUtil a
 * plain AppCompatActivity as context and checks the back drawable, the coupon and shop adapters,
 * the coupon popup and the home fragment it hands out.
 */
package czq.mvvm.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.export_home.bean.layoutbean.YhqLayoutBean;
import czq.mvvm.module_home.myview.YhqPopup;
import czq.mvvm.module_home.ui.zxing.ScanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** The QR scanner; the IHomeService provider other parts use. */
public class ScanAndServiceTest extends ShopTestCase {

    @Test
    public void scannerReadsThePickedPictureTogglesTheLightAndCloses() {
        ScanActivity page = open("/home/ScanZxing", ScanActivity.class);
        assertNotNull(page.findViewById(R.id.zxingview));
        // The light button is tapped twice, leaving the light as it started; the test checks only
        // that both taps run without failing.
        tap(page.findViewById(R.id.iv_light_btn));
        tap(page.findViewById(R.id.iv_light_btn));
        tap(described(content(page), "相册"));
        // The 相册 tap must have started an ACTION_PICK for a result, and that request is answered
        // below with RESULT_OK and a data URI.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The page's result handling must end with the 未发现二维码 toast, which waitFor polls for.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/qr.png")));
        waitFor(() -> "未发现二维码".equals(toast()));
        // iv_left_btn must finish the page.
        tap(page.findViewById(R.id.iv_left_btn));
        assertTrue(page.isFinishing());
    }

    @Test
    public void serviceHandsOutBackArrowAdaptersCouponsAndHomePage() {
        // A bare AppCompatActivity built through setup serves as the context every helper below is
        // given.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertEquals(R.drawable.black_back, HomeServiceUtil.getDrawableLeft(activity));
        BaseQuickAdapter coupons = HomeServiceUtil.getYhqAdapter(activity, List.of(new YhqLayoutBean(1), new YhqLayoutBean(0)));
        assertEquals(2, coupons.getItemCount());
        // The first bean was built with 1, and the adapter reports view type 1 at position 0, so
        // each row's type follows the number its bean was built with.
        assertEquals(1, coupons.getItemViewType(0));
        BaseQuickAdapter shops = HomeServiceUtil.getShopAdapter(activity, List.of(new ShopLayoutBean(1)));
        assertEquals(1, shops.getItemCount());
        // showYhq shows YhqPopup over the activity; after settle, popup() finds it with a 10-row
        // list.
        HomeServiceUtil.showYhq(activity);
        settle();
        assertEquals(10, rows(popup(activity, YhqPopup.class).findViewById(R.id.list)));
        assertNotNull(HomeServiceUtil.getService().getHomeFragment());
    }
}
