package com.netease.nr.biz.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Change settings": the settings page opens as the Me tab opens it; its no-picture row switches the stored setting, its reading row opens the reading settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void noPictureRowSwitchesTheSetting() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("SettingFragment");
        CompoundButton noPicture = page.getView().findViewById(R.id.no_picture_switch);
        boolean before = ConfigDefault.getSettingNoPicture(false);
        assertTrue(noPicture.isChecked() == before);

        page.getView().findViewById(R.id.no_picture).performClick();
        assertTrue(ConfigDefault.getSettingNoPicture(false) != before);
        page.getView().findViewById(R.id.no_picture).performClick();
        assertFalse(ConfigDefault.getSettingNoPicture(false) != before);
    }

    @Test
    public void readingSettingsRowShowsTheTextSize() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View row = activity.getSupportFragmentManager().findFragmentByTag("SettingFragment").getView().findViewById(R.id.personal_cache_title_txt);
        // the row holds its title
        assertNotNull(row.findViewById(R.id.read_setting_title));
        row.performClick();
        BaseActivity reading = Robolectric.buildActivity(BaseActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the size is written into the text size row
        TextView size = reading.findViewById(R.id.text_size).findViewById(R.id.text_size_n);
        assertEquals(reading.getResources().getStringArray(R.array.text_sizes)[ConfigDefault.getSettingTextSizeNew(1)], size.getText().toString());
    }
}
