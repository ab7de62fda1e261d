/*
 * Covers the newer profile flow: renaming, nickname, signature and sex through popups, an avatar
 * upload from the album, refused names, and the level-by-level area page. Changes are checked on
 * the server user, in UserManager and in CacheManager's "user" cache. restart() clears
 * UserManager's singleton, so a second UserInfoActivity must show values loaded again rather than
 * kept in memory. Popup inputs are reached by walking the window's view tree for the last visible
 * EditText.
 */
package czq.mvvm.module_my.ui.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.picker.PickerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;
import standin.server.Store;

/** Editing the profile and choosing the area; the edits survive a restart. */
public class UserInfoTest extends MineTestCase {

    /** Types into the input of the popup shown last and confirms it. */
    private static void answerInput(Activity page, String text) {
        // If no visible EditText exists, input is null and setText throws a NullPointerException,
        // which fails the test at this step.
        EditText input = lastEditText(page.getWindow().getDecorView());
        input.setText(text);
        tap(page, "确定");
    }

    private static EditText lastEditText(View view) {
        // isShown is true only when the view and all of its ancestors are visible, so fields in
        // hidden popups or hidden parents are skipped.
        EditText found = view instanceof EditText && view.isShown() ? (EditText) view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText child = lastEditText(((ViewGroup) view).getChildAt(i));
                // The walk is depth first over the children in index order. A later child's match
                // replaces an earlier one, and a child with no match keeps what was found before,
                // so the result is the last visible field in the tree.
                found = child != null ? child : found;
            }
        }
        return found;
    }

    /** As a new process would: the cached user is read again from the local database. */
    private static void restart() throws Exception {
        // The field name INSTANCE must match UserManager exactly, or getDeclaredField throws
        // NoSuchFieldException. Setting the field to null on the static field makes the next
        // getInstance call build a new manager.
        Field instance = UserManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        UserManager.getInstance();
        // The 100 ms pass lets any asynchronous work of the new manager run before a page is
        // started.
        pass(100);
    }

    @Test
    public void editsNamesSignatureAndSexAndKeepsThemAfterRestart() throws Exception {
        login();
        UserInfoActivity page = start(UserInfoActivity.class);
        assertTrue(shows(page, user.username));
        tap(page, page.getString(R.string.mine_userinfo_username));
        answerInput(page, "new" + user.id);
        // The rename is confirmed both by its toast and by the server user's username.
        waitToast("修改成功");
        assertEquals("new" + user.id, user.username);
        tap(page, page.getString(R.string.mine_userinfo_nickname));
        answerInput(page, "星星");
        // The nickname and signature are polled on the server user, because their requests finish
        // some time after the popup is confirmed.
        waitFor(() -> "星星".equals(user.nickname));
        tap(page, page.getString(R.string.mine_userinfo_sign));
        answerInput(page, "今天也要加油");
        waitFor(() -> "今天也要加油".equals(user.signature));
        tap(page, page.getString(R.string.mine_userinfo_sex));
        // The sex row offers a choice rather than an input field. Choosing the woman string must
        // store sex 2, the value the picker test shows as its second label.
        tap(page, page.getString(com.soltalix.architecture.R.string.woman));
        waitFor(() -> user.sex == 2);
        waitShows(page, "星星");
        // Waiting for the cached bean as well means the restart below begins from a cache that
        // already holds sex 2.
        waitFor(() -> ((com.soltalix.architecture.global.data.bean.UserInfoBean)
                com.soltalix.architecture.net.cache.CacheManager.getCache("user")).getIntSex() == 2);

        restart();
        UserInfoActivity again = start(UserInfoActivity.class);
        // Each of the four edits must survive the rebuilt UserManager.
        assertTrue(shows(again, "new" + user.id));
        assertTrue(shows(again, "星星"));
        assertTrue(shows(again, "今天也要加油"));
        assertTrue(shows(again, "女"));
    }

    /** Logs in, opens the profile and chooses the album for a new avatar. */
    private UserInfoActivity openAlbumForAvatar() {
        login();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        UserInfoActivity page = start(UserInfoActivity.class);
        tap(page, page.getString(R.string.mine_userinfo_headimg));
        tap(page, page.getString(com.soltalix.architecture.R.string.select_from_phone_album));
        return page;
    }

    @Test
    public void uploadsANewAvatarFromTheAlbum() throws Exception {
        UserInfoActivity page = openAlbumForAvatar();
        answerPicker(page);
        // The avatar URL must point under the server's files/ path, which shows the image was
        // uploaded and not only displayed locally.
        waitFor(() -> user.avatarUrl.startsWith(server.baseUrl() + "files/"));
        waitToast("修改成功");
        assertEquals(user.avatarUrl, UserManager.getInstance().getUser().getAvatar());
    }

    @Test
    public void theAlbumPickerAnswersThoughTheScreenTurnsWhileItCopies() throws Exception {
        UserInfoActivity page = openAlbumForAvatar();
        // Instead of calling answerPicker, the test builds the picker by hand from the intent the
        // profile page started for a result, so that it can rotate the picker while it works.
        ActivityController<PickerActivity> picker = Robolectric.buildActivity(PickerActivity.class,
                shadowOf(page).getNextStartedActivityForResult().intent).setup();
        File image = newImage(page);
        // The picker's own request is answered with a file URI for an image made in the test.
        shadowOf(picker.get()).receiveResult(shadowOf(picker.get()).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        Configuration turned = new Configuration(picker.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Rotating straight after the result arrives changes the configuration while the copy may
        // still be running. The picker must still finish with RESULT_OK.
        picker.configurationChange(turned);
        waitFor(() -> picker.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker.get()).getResultCode());
        // obtainMultipleResult reads PictureSelector's list from the returned intent; exactly one
        // picked item is expected.
        assertEquals(1, PictureSelector.obtainMultipleResult(shadowOf(picker.get()).getResultIntent()).size());
    }

    @Test
    public void refusesEmptyAndTakenNames() {
        // The other user is created before login, so its name is already taken when the rename is
        // tried.
        Store.User other = server.store.newUser("taken" + newMobile(), newMobile(), "secret1");
        login();
        String before = user.username;
        UserInfoActivity page = start(UserInfoActivity.class);
        tap(page, page.getString(R.string.mine_userinfo_username));
        answerInput(page, "");
        // An empty name is refused with the input_contnet string, and the toast is read at once.
        assertEquals(page.getString(R.string.input_contnet), toast());
        tap(page, page.getString(R.string.mine_userinfo_username));
        answerInput(page, other.username);
        waitToast("用户名已被使用");
        // After a refused taken name, the server user keeps the name it had before.
        assertEquals(before, user.username);
    }

    @Test
    public void choosesAnAreaLevelByLevel() throws Exception {
        login();
        UserInfoActivity page = start(UserInfoActivity.class);
        // Guards against the address row printing three nulls when the user has no region.
        assertFalse(shows(page, "null null null"));
        tap(page, page.getString(R.string.mine_userinfo_address));
        SelectAreaActivity area = follow(SelectAreaActivity.class);
        waitShows(area, "浙江省");
        // Saving before any choice must not store a region.
        tap(area, area.getString(R.string.save));
        assertNull(user.extra.get("region"));
        tap(area, "浙江省");
        waitShows(area, "杭州市");
        tap(area, "杭州市");
        waitShows(area, "滨江区");
        tap(area, "西湖区");
        tap(area, "滨江区");
        // Tapping 西湖区 and then 滨江区 at the same level keeps only the last one. The page joins the
        // levels with a leading space before each, giving " 浙江省 杭州市 滨江区".
        assertTrue(shows(area, " 浙江省 杭州市 滨江区"));
        tap(area, area.getString(R.string.save));
        waitFor(area::isFinishing);
        assertEquals("地区修改成功", toast());
        // The region is stored as nested maps, one per level, each with a name; UserManager's bean
        // must expose the same district through region.district.name.
        Map<?, ?> region = (Map<?, ?>) user.extra.get("region");
        assertEquals("滨江区", ((Map<?, ?>) region.get("district")).get("name"));
        assertEquals("滨江区", UserManager.getInstance().getUser().region.district.name);

        restart();
        UserInfoActivity again = start(UserInfoActivity.class);
        // After the restart the profile shows the three levels without the area page's leading
        // space.
        assertTrue(shows(again, "浙江省 杭州市 滨江区"));
        assertFalse(shows(again, "广东省 广州市 天河区"));
    }

    @Test
    public void choosesATopLevelRegionWithoutChildrenAndDropsItForAParentSibling() {
        // A top-level entry (pid 0) with no children is added for this test only, and the finally
        // block removes it so other tests see the usual region list.
        Map<String, Object> leaf = Map.of("id", 9001, "area_name", "澳门", "pid", 0);
        server.mine.regions.add(leaf);
        try {
            login();
            SelectAreaActivity area = start(SelectAreaActivity.class);
            waitShows(area, "澳门");
            tap(area, "澳门");
            assertTrue("a top-level leaf is chosen", shows(area, " 澳门"));
            // a province tapped next replaces the leaf picked at its level
            tap(area, "浙江省");
            waitShows(area, "杭州市");
            tap(area, "杭州市");
            waitShows(area, "滨江区");
            tap(area, "滨江区");
            assertTrue("the leaf is dropped for the province", shows(area, " 浙江省 杭州市 滨江区"));
            tap(area, area.getString(R.string.save));
            waitFor(area::isFinishing);
            // Only the province level of the saved region is checked here.
            assertEquals("浙江省", ((Map<?, ?>) ((Map<?, ?>) user.extra.get("region")).get("province")).get("name"));
        } finally {
            server.mine.regions.remove(leaf);
        }
    }
}
