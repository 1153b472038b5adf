package com.netease.nr.phone.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.netease.newsreader.activity.R;
import com.netease.nr.biz.setting.SettingFragment;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Open the Me tab": the personal centre's rows lead on, here the app settings row. */
@RunWith(RobolectricTestRunner.class)
public class PersonCenterTest {

    @Test
    public void settingsRowOpensTheSettingsPage() {
        // the tab as the main screen shows it
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getTabHost().setCurrentTabByTag("navi_pc");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("navi_pc");

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.getView().findViewById(R.id.id_second_2131690620).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingFragment.class.getName(), next.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
    }
}
