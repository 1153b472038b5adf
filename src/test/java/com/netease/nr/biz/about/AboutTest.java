package com.netease.nr.biz.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.setting.SettingFragment;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.nio.file.Files;
import java.time.Duration;

/**
 * Job "About, app info": the settings' about row opens the page; it shows the served text and, on
 * the screen below it, the manifest's version; a tap swaps the version with the list program and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aboutRowOpensThePageWithTheServedTextAndTheVersion() throws Exception {
        Files.write(data.newFile("about").toPath(), "{\"content\":\"A reader for the islands.\"}".getBytes("UTF-8"));
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            BaseActivity settings = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                    RuntimeEnvironment.getApplication(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class))
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            settings.findViewById(R.id.about).performClick();
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class,
                    shadowOf(settings).getNextStartedActivity()).setup().get();
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("AboutFragment");
            TextView content = page.getView().findViewById(R.id.about_content);
            for (int i = 0; i < 100 && content.getText().length() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals("A reader for the islands.", content.getText().toString());

            TextView line = page.getView().findViewById(R.id.about_info_tv);
            String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            assertTrue(String.valueOf(versionName), versionName != null && !versionName.isEmpty());
            String version = page.getString(R.string.version_name_format, versionName);
            assertEquals(version, line.getText().toString());
            // laid out on a phone's screen, the line is on it, not pushed below by the gesture area
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            int[] at = new int[2];
            line.getLocationInWindow(at);
            assertTrue(at[1] + " " + line.getHeight(), line.getHeight() > 0 && at[1] + line.getHeight() <= 1280);

            line.performClick();
            assertTrue(line.getText().toString(), line.getText().toString().startsWith("program: "));
            line.performClick();
            assertEquals(version, line.getText().toString());
        } finally {
            server.stop();
        }
    }
}
