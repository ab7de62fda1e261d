package czq.mvvm.module_my.ui;

import static org.junit.Assert.assertTrue;

import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;

import czq.mvvm.module_my.MineTestCase;

public class MineFragmentTest extends MineTestCase {

    private WhbMainActivity openMineTab() {
        WhbMainActivity main = start(WhbMainActivity.class);
        tap(main, main.getString(com.soltalix.tjclan.base.R.string.tab_mine));
        return main;
    }

    @Test
    public void showsProfileAndCounts() {
        login();
        user.nickname = "小明";
        user.extra.put("video_nums", 3);
        user.extra.put("like_nums", "5");
        WhbMainActivity main = openMineTab();
        waitShows(main, "作品（3）");
        assertTrue(shows(main, "喜欢（5）"));
        assertTrue(shows(main, "ID：" + user.id));
    }
}
