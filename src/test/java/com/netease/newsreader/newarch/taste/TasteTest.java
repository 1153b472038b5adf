package com.netease.newsreader.newarch.taste;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import server.StandInServer;

/**
 * Job "first-run interest test": a new user's first start opens it; after the gender the bubbles
 * show the categories the service gives for it, and confirming sends the checked tags.
 */
@RunWith(RobolectricTestRunner.class)
public class TasteTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * The server is stopped in the finally block even if a step fails.
     */
    @Test
    public void firstStartAsksTheServedInterestsAndSendsThePicks() throws Exception {
        // Serves the categories under the path for gender 1, the gender the male option ends up
        // sending. The first category has two tags, so the second tag can be picked by position
        // later.
        serve(data.getRoot(), "taste/categories/1", "[{\"id\":\"c1\",\"name\":\"Science\",\"tags\":[\"Space\",\"Phones\"]},"
                + "{\"id\":\"c2\",\"name\":\"Football\",\"tags\":[\"Cup\"]}]");
        // Accepts the upload with an empty answer; the posted body is read back from the server.
        serve(data.getRoot(), "taste/upload", "{}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // A first start of the main activity launches the interest test as a started activity.
            Robolectric.buildActivity(MainActivity.class).setup();
            Intent test = null;
            // Drains every started intent and keeps the last one whose fragment name is the
            // interest-test fragment, since other activities can be started first.
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (TasteTestFragment.class.getName().equals(i.getStringExtra("fragment_name"))) {
                    test = i;
                }
            }
            assertTrue("the first start opens the interest test", test != null);
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, test).setup().get();
            // Advances the main looper by three seconds so the options reach their final state
            // before their alpha and size are checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            View male = activity.findViewById(R.id.binder_taste_male);
            // The option must be shown, its parent fully opaque, and taller than 40
            // density-independent pixels (more than 40 px at density 1, more than 120 px at
            // density 3).
            assertTrue("the gender option is shown at a finger's size", male.isShown() && ((View) male.getParent()).getAlpha() == 1f
                    && male.getHeight() > 40 * male.getResources().getDisplayMetrics().density);
            // Choosing the male option requests the categories for gender 1.
            male.performClick();
            TasteBubble first = (TasteBubble) activity.findViewById(R.id.tasteBubble1);
            // Polls up to 100 times, sleeping 50 ms and then running 200 ms of looper time on each
            // try, until the first bubble is enabled with loaded data.
            for (int i = 0; i < 100 && !first.isEnabled(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            // Each bubble's first child shows its category's name, in the served order.
            assertEquals("Science", ((TextView) first.getChildAt(0)).getText().toString());
            assertEquals("Football", ((TextView) ((TasteBubble) activity.findViewById(R.id.tasteBubble2)).getChildAt(0)).getText().toString());
            // Nothing is selected in a bubble before its tags are tapped.
            assertNull(first.getSelectData());
            // the gender buttons under the bubbles switch the gender
            View female = activity.findViewById(R.id.iv_female_2);
            female.performClick();
            // Tapping the lower female button gives it the checked female background.
            assertEquals(R.drawable.female_checked, shadowOf(female.getBackground()).getCreatedFromResId());
            // Switches back to male, so the upload below carries gender 1.
            activity.findViewById(R.id.iv_male_2).performClick();

            // Taps the first bubble's name, then the second child of the bubble's tag group, which
            // is the served second tag.
            first.getChildAt(0).performClick();
            ((ViewGroup) first.getChildAt(1)).getChildAt(1).performClick();
            // Confirming closes the interest test and posts the picks.
            activity.findViewById(R.id.binder_taste_bottom_confirm).performClick();
            assertTrue(activity.isFinishing());
            // Waits until the upload has reached the server before reading its body.
            waitFor(() -> !server.posted("taste/upload").isEmpty());
            String sent = server.posted("taste/upload").toString();
            // The body must carry gender 1 and only the second tag of the first category; the body
            // is the assertion's message if it fails.
            assertTrue(sent, sent.contains("gender=1") && sent.contains("\"selectedTags\":[\"Phones\"]"));
        } finally {
            server.stop();
        }
    }
}
