package com.netease.newsreader.newarch.video.list.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video list of a tag: titled with the tag, its pages asked for by the tag. */
@RunWith(RobolectricTestRunner.class)
public class VideoTagListTest {

    @Test
    public void tagPageIsTitledAndAskedForByItsTag() {
        Application app = RuntimeEnvironment.getApplication();
        // as a video page's tag opens it
        ListNavigator.openVideoTag(app, "Cats", "V1", null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        VideoTagListFragment list = (VideoTagListFragment) activity.getSupportFragmentManager().findFragmentByTag("VideoTagListFragment");

        String title = String.valueOf(activity.getSupportActionBar().getTitle());
        assertTrue(title, title.contains("Cats"));
        Uri page = Uri.parse(list.getReqUrl(20, 10, 0));
        assertEquals("Cats", page.getQueryParameter("tag"));
        assertEquals("1", page.getQueryParameter("fn"));
    }
}
