package com.netease.nr.biz.about;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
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

/**
 * Job "About, app info": the settings' about row opens the page; it shows the served text and, on
 * the screen below it, the manifest's version; a tap swaps the version with the list program and back;
 * a sideways stroke of a second finger opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aboutRowOpensThePageWithTheServedTextAndTheVersion() throws Exception {
        // The content served under "about" is the JSON object that the page reads its text from.
        serve(data.getRoot(), "about", "{\"content\":\"A reader for the islands.\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            BaseActivity settings = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                    RuntimeEnvironment.getApplication(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class))
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The click only records a started intent, so the next line builds that activity by
            // hand.
            settings.findViewById(R.id.about).performClick();
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class,
                    shadowOf(settings).getNextStartedActivity()).setup().get();
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("AboutFragment");
            TextView content = page.getView().findViewById(R.id.about_content);
            // The result of waitFor is not checked here; on a timeout the assertEquals below
            // fails, showing the empty text.
            waitFor(() -> content.getText().length() > 0);
            assertEquals("A reader for the islands.", content.getText().toString());

            TextView line = page.getView().findViewById(R.id.about_info_tv);
            String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            assertTrue(String.valueOf(versionName), versionName != null && !versionName.isEmpty());
            // The expected line is built from the same format string and the manifest's
            // versionName, so it follows any version change.
            String version = page.getString(R.string.version_name_format, versionName);
            assertEquals(version, line.getText().toString());
            // laid out on a phone's screen, the line is on it, not pushed below by the gesture area
            View root = activity.getWindow().getDecorView();
            layOut(root);
            int[] at = new int[2];
            line.getLocationInWindow(at);
            // The line must have a height and its bottom must lie within the 1280-pixel screen
            // height.
            assertTrue(at[1] + " " + line.getHeight(), line.getHeight() > 0 && at[1] + line.getHeight() <= 1280);

            // The first tap swaps in the program line, and the second tap restores the version
            // text.
            line.performClick();
            assertTrue(line.getText().toString(), line.getText().toString().startsWith("program: "));
            line.performClick();
            assertEquals(version, line.getText().toString());

            // a second finger drawn sideways over the page matches no digit and leaves the page as it is
            View digits = page.getView().findViewById(R.id.about_digit_detect);
            digits.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 0));
            // The second finger goes down with pointer index 1 packed into the action's index
            // bits.
            digits.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0));
            // Four moves take the second finger from x=140 to x=260 at a fixed y, and the
            // pointer-up at step 5 puts it at x=300.
            for (int i = 1; i <= 4; i++) {
                digits.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, i));
            }
            // This is a real pause of 150 ms between the moves and the lift. Event times come from
            // fingers and do not move with it.
            Thread.sleep(150);
            digits.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 5));
            digits.dispatchTouchEvent(fingers(MotionEvent.ACTION_UP, 5));
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    /** A first finger held at (100, 300) and a second one at (100 + 40 step, 600). */
    private static MotionEvent fingers(int action, int step) {
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = 100;
        at[0].y = 300;
        at[1].x = 100 + 40 * step;
        at[1].y = 600;
        // ACTION_DOWN and ACTION_UP carry only the first finger, and every other action carries
        // both.
        int count = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP ? 1 : 2;
        // The downTime is 0 and the eventTime is the step in milliseconds. The meta, button,
        // device, edge, source and flag values are 0, and the x and y precision are 1.
        return MotionEvent.obtain(0, step, action, count, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
