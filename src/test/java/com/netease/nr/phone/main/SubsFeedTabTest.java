package com.netease.nr.phone.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.news.list.feed.SubsFeedListFragment;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The subscription feed tab: the server's tab test (variant A) puts it second, showing the feed column's list. */
@RunWith(RobolectricTestRunner.class)
public class SubsFeedTabTest {

    @Test
    public void variantAShowsTheFeedTabWithTheFeedColumn() {
        ServerConfigManager.getInstance().addServerConfig(
                JsonParser.parse("{\"shortNewsTest\":{\"value\":\"1\"}}", ServerConfigData.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.getTabHost().setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("navi_feed", main.getTabHost().getCurrentTabTag());

        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("navi_feed");
        assertTrue(tab instanceof MainSubsFeedTabFragment && tab.getView() != null);
        Fragment feed = tab.getChildFragmentManager().findFragmentByTag("fragment_tag_subs_feed");
        assertTrue(feed instanceof SubsFeedListFragment && feed.isAdded() && feed.getView() != null);
        assertEquals("T1504689350701", feed.getArguments().getString("columnId"));
    }
}
