package com.netease.nr.phone.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.biz.setting.SettingFragment;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Open the Me tab": the personal centre's rows show their labels and lead on, here the app settings row. */
@RunWith(RobolectricTestRunner.class)
public class PersonCenterTest {

    @Test
    public void settingsRowOpensTheSettingsPage() {
        // the tab as the main screen shows it
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getTabHost().setCurrentTabByTag("navi_pc");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("navi_pc");

        // each row holds its label, the label its icon at the left
        TextView feedback = page.getView().findViewById(R.id.id_second_2131690718);
        assertSame(page.getView().findViewById(R.id.id_second_2131690717), feedback.getParent());
        TextView settings = page.getView().findViewById(R.id.id_second_2131690620);
        assertTrue(feedback.getText().length() > 0 && settings.getText().length() > 0 && settings.getCompoundDrawables()[0] != null);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        settings.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingFragment.class.getName(), next.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
    }
}
