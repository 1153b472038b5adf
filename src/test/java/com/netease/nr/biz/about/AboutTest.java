package com.netease.nr.biz.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.system.PackageInstallChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "About, app info": the about page shows the version; a tap swaps it with the list program and back. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void versionLineTogglesWithTheProgram() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.build(
                RuntimeEnvironment.getApplication(), AboutFragment.class.getName(), AboutFragment.class.getSimpleName(), null))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("AboutFragment");
        TextView line = page.getView().findViewById(R.id.about_info_tv);
        String version = page.getString(R.string.version_name_format, PackageInstallChecker.getAppVersion());
        assertEquals(version, line.getText().toString());

        line.performClick();
        assertTrue(line.getText().toString(), line.getText().toString().startsWith("program: "));
        line.performClick();
        assertEquals(version, line.getText().toString());
    }
}
