package com.example.video;

import com.example.whb_video.fragment.VideoFragment;
import com.soltalix.kmsv.testing.AppTestCase;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;

import java.lang.reflect.Field;

/** Base of the video part's tests: pages of an earlier test no longer hear the app's events. */
public abstract class VideoTestCase extends AppTestCase {
    @After
    public void forgetEarlierPages() throws Exception {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        VideoFragment.setCurPage(1);
    }
}
