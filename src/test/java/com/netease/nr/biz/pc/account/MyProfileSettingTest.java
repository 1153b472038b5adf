package com.netease.nr.biz.pc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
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

/** Editing my profile, opened as the settings open it: the rows show the stored profile. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileSettingTest {

    @Test
    public void rowsShowTheStoredProfile() {
        ConfigDefault.setPCPersonInfo("{\"nick\":\"Reader\",\"gender\":2,\"birthday\":\"1990-05-04\",\"showNick\":1}");
        Intent intent = FragmentIntents.build(RuntimeEnvironment.getApplication(), MyProfileSettingFragment.class.getName(),
                MyProfileSettingFragment.class.getSimpleName(), null, R.anim.modal_slide_in_right);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Reader", ((TextView) activity.findViewById(R.id.user_nickname)).getText().toString());
        // genders as the taste test sends them: 1 male, 2 female
        assertEquals("女", ((TextView) activity.findViewById(R.id.profile_setting_gender)).getText().toString());
        assertEquals("1990-05-04", ((TextView) activity.findViewById(R.id.profile_setting_birthday)).getText().toString());
        // showNick 1: the nick name is not shown
        assertFalse(((CheckBox) activity.findViewById(R.id.profile_setting_show_nick)).isChecked());
    }
}
