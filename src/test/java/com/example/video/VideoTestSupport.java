package com.example.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import standin.server.StandInServer;
import standin.server.Store;

/** Shared steps of the video part's tests: a signed-in user, views found by type or text. */
final class VideoTestSupport {
    private static int users;

    private VideoTestSupport() {
    }

    /** Signs in a new user who follows a new author of a video with the title. */
    static Store.User loginFollowing(StandInServer server, String title) {
        Store.User author = server.store.newUser("followed" + System.nanoTime(), null, "x");
        server.video.addVideo(author, title, "files/seed1.mp4", "files/seed1.png");
        Store.User viewer = login(server);
        server.video.follows.computeIfAbsent(viewer.id, k -> new java.util.HashSet<>()).add(author.id);
        return viewer;
    }

    /** Creates a user on the server and signs him in as the login screen would. */
    static Store.User login(StandInServer server) {
        Store.User user = server.store.newUser("viewer" + System.nanoTime() % 100000 + "_" + ++users, null, "pwd123456");
        String token = server.store.openSession(user);
        SPUtils.getInstance().put("whb_token", token);
        com.soltalix.kmsv.testing.AppTestCase.cacheProfile(user);
        return user;
    }

    static <T extends View> List<T> find(View root, Class<T> type, Predicate<T> match) {
        List<T> found = new ArrayList<>();
        collect(root, type, match, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, Predicate<T> match, List<T> found) {
        if (type.isInstance(view) && view.isShown() && match.test(type.cast(view))) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, match, found);
            }
        }
    }

    /** The shown swipe pager of the feed (TikTokFragment). */
    static androidx.viewpager2.widget.ViewPager2 feedPager(Activity activity) {
        List<androidx.viewpager2.widget.ViewPager2> pagers = find(activity.getWindow().getDecorView(),
                androidx.viewpager2.widget.ViewPager2.class, v -> v.getId() == com.example.video_play.R.id.vp2);
        return pagers.isEmpty() ? null : pagers.get(0);
    }

    /** The item view of the pager's current page, once it is laid out. */
    static View currentPage(androidx.viewpager2.widget.ViewPager2 pager) {
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = ((androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0))
                .findViewHolderForAdapterPosition(pager.getCurrentItem());
        return holder == null ? null : holder.itemView;
    }

    /** The first fragment of the type anywhere under the activity's fragment managers. */
    static <T> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        return fragment(activity.getSupportFragmentManager(), type);
    }

    private static <T> T fragment(androidx.fragment.app.FragmentManager manager, Class<T> type) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T child = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** True when a shown text of the activity contains the given text. */
    static boolean shows(Activity activity, String text) {
        return !find(activity.getWindow().getDecorView(), TextView.class,
                v -> v.getText() != null && v.getText().toString().contains(text)).isEmpty();
    }

    /** Taps the video home's top tab of the title. */
    static void tapTab(Activity main, String title) {
        find(main.getWindow().getDecorView(), TextView.class, v -> v.getText().toString().equals(title)
                && v.getParent().getParent() instanceof com.androidkun.xtablayout.XTabLayout).get(0).performClick();
    }
}
