package com.netease.nr.biz.worldcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The World Cup schedule: the schedule page loads under the schedule's own title. */
@RunWith(RobolectricTestRunner.class)
public class WorldCupScheduleTest {

    @Test
    public void schedulePageLoadsUnderTheScheduleTitle() {
        // the bundle that the World Cup model builds for the schedule, less its title: the page sets its own
        Bundle bundle = new Bundle();
        bundle.putString("param_url", "http://localhost/wc/schedule");
        bundle.putBoolean("menu_browser", false);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), WorldCupScheduleWebListFragment.class.getName(),
                "WorldCupScheduleWebListFragment", bundle)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WorldCupScheduleWebListFragment page = (WorldCupScheduleWebListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("WorldCupScheduleWebListFragment");

        assertEquals("http://localhost/wc/schedule", shadowOf(page.getWebView()).getLastLoadedUrl());
        String title = page.getString(2131298538);
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        // a page without a title of its own keeps the schedule's
        page.setWebViewActionBarTitle("");
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
    }
}
