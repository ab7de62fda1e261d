/*
 * Exercises SearchActivity against the test server and the local search history table. open waits
 * until a known hot word is shown, meaning the hot list has loaded; row waits until a list has
 * bound the wanted position. The first test taps a hot word, which runs the search, saves the
 * keyword as history and hides the keyword group. Opening a result starts TikTokActivity with the
 * search extras, and a new page lists, reruns and clears that history. The second test checks that
 * a blank keyword is refused without saving history, and an unmatched one shows the empty tip.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.video_play.ui.TikTokActivity;
import com.example.whb_video.R;
import com.example.whb_video.activity.SearchActivity;
import com.example.whb_video.adapter.SearchVideoAdapter;
import com.soltalix.architecture.net.cache.ClanDatabase;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Video search: hot words, local history in Room, results opening the player, ad; empty searches. */
public class VideoSearchTest extends VideoTestCase {

    private static SearchActivity open() {
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class).setup().get();
        waitFor(() -> shows(page, "番茄炒蛋"));
        return page;
    }

    /**
     * Rows are bound only after layout, so the holder is awaited before its itemView is returned.
     */
    private static View row(SearchActivity page, int list, int position) {
        RecyclerView rv = page.findViewById(list);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Can return null until the result list has an adapter; the first test checks that before
     * reading data.
     */
    private static SearchVideoAdapter results(SearchActivity page) {
        return (SearchVideoAdapter) ((RecyclerView) page.findViewById(R.id.rvSearchResult)).getAdapter();
    }

    @Test
    public void hotWordFindsVideosKeepsHistoryAndOpensThePlayer() {
        login(server);
        SearchActivity page = open();
        assertTrue(((ViewGroup) page.findViewById(R.id.adContainer)).getChildCount() > 0);
        RecyclerView hot = page.findViewById(R.id.rvHotSearch);
        // The row position is the word's index in the server's hot list, which assumes the list
        // shows words in server order.
        int cat = server.videoUser.hotWords.indexOf("猫咪");
        row(page, R.id.rvHotSearch, cat).performClick();
        waitFor(() -> results(page) != null && results(page).getData().size() == 1
                && results(page).getData().get(0).title.equals("猫咪的一天"));
        // Once results are shown the keyword group is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.gpKeyword).getVisibility());
        // Row 0 of the history table is the keyword just searched.
        assertEquals("猫咪", ClanDatabase.get().getLocalSearchHistory().getAll().get(0).keyword);

        row(page, R.id.rvSearchResult, 0).performClick();
        Intent player = ProfileTest.nextStarted();
        assertEquals(TikTokActivity.class.getName(), player.getComponent().getClassName());
        // The player is started with TIK_TOK_TYPE 5 and the searched keyword as extras.
        assertEquals(5, player.getIntExtra("TIK_TOK_TYPE", 0));
        assertEquals("猫咪", player.getStringExtra("KEYWORD"));

        // A second page reads the history the first one saved.
        SearchActivity again = open();
        assertTrue(shows(again, "猫咪"));
        row(again, R.id.rvLocalHistory, 0).performClick();
        waitFor(() -> results(again).getData().size() == 1);
        // The clear icon sits inside the history row; tapping it empties both the list and the
        // table.
        row(again, R.id.rvLocalHistory, 0).findViewById(R.id.ivClearHistory).performClick();
        waitFor(() -> ((RecyclerView) again.findViewById(R.id.rvLocalHistory)).getAdapter().getItemCount() == 0);
        assertTrue(ClanDatabase.get().getLocalSearchHistory().getAll().isEmpty());
        // hot belongs to the first page, whose hot list still has items after the history is
        // cleared.
        assertTrue(hot.getAdapter().getItemCount() > 0);
    }

    @Test
    public void blankKeywordIsRefusedAndNoMatchShowsTheEmptyTip() {
        login(server);
        SearchActivity page = open();
        // The field is still empty here, so the search is refused.
        page.findViewById(R.id.btnSearch).performClick();
        assertEquals("请输入关键词", toast());
        // A refused search adds nothing to the history.
        assertTrue(ClanDatabase.get().getLocalSearchHistory().getAll().isEmpty());

        ((EditText) page.findViewById(R.id.etSearchKey)).setText("不存在的内容xyz");
        page.findViewById(R.id.btnSearch).performClick();
        waitFor(() -> page.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);
        // An unmatched keyword leaves the result adapter empty.
        assertEquals(0, results(page).getData().size());
    }
}
