package com.netease.newsreader.newarch.news.list.local;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.WeatherBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.CityTableManager;
import com.netease.nr.biz.city.NewarchSelectCityFragment;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import server.StandInServer;

/**
 * Local news and city: the house and local columns ask for their lists with their city; a
 * city picked in the chooser that the header opens is what they ask with next, and the local
 * column shows the city's weather.
 */
@RunWith(RobolectricTestRunner.class)
public class CityColumnsTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * Runs the whole pick-a-city flow once for the house column and once for the local column,
     * with the server stopped in the finally block even when an assertion fails.
     */
    @Test
    public void thePickedCityIsWhatTheHouseAndLocalColumnsAskWith() throws Exception {
        // The two column ids served here key the per-city list answers below, so each column finds
        // its own titles in the same city's answer.
        serve(data.getRoot(), "columns/top", "{\"code\":\"1\",\"data\":[{\"tid\":\"T1348654085632\",\"tname\":\"House\"},"
                + "{\"tid\":\"T1351840906470\",\"tname\":\"Local\"}]}");
        // Serves two cities under two letter groups; the wait on the city table further down
        // counts on both being stored.
        serve(data.getRoot(), "city/list", "{\"cities\":[{\"B\":[{\"c\":\"\u5317\u4eac\",\"m\":\"110000\",\"p\":\"\u5317\u4eac\"}]},"
                + "{\"S\":[{\"c\":\"\u4e0a\u6d77\",\"m\":\"310000\",\"p\":\"\u4e0a\u6d77\"}]}]}");
        // the lists answer per city (the default city is Beijing)
        serve(data.getRoot(), "list/normal/\u5317\u4eac", "{\"T1348654085632\":[{\"title\":\"Beijing homes\"}],"
                + "\"T1351840906470\":[{\"title\":\"Beijing market\"}]}");
        // Only the titles differ between the two city answers, so each title shows which city a
        // column last asked with.
        serve(data.getRoot(), "list/normal/\u4e0a\u6d77", "{\"T1348654085632\":[{\"title\":\"Shanghai homes\"}],"
                + "\"T1351840906470\":[{\"title\":\"Shanghai ferry\"}]}");
        // Dates the forecast with today's day of the month plus the served day suffix (for example
        // "7" followed by the suffix on the 7th), so the entry counts as today's weather.
        serve(data.getRoot(), "weather/\u5317\u4eac", "{\"\u5317\u4eac\":[{\"date\":\"" + new SimpleDateFormat("d").format(new Date())
                + "\u65e5\",\"climate\":\"\u6674\",\"temperature\":\"5\u00b0C/-2\u00b0C\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity main = controller.get();
            // Waits until both served cities are in the city table; the chooser opened later lists
            // its rows from there.
            assertTrue(waitFor(() -> CityTableManager.getCityList().size() >= 2));
            main.getTabHost().setCurrentTabByTag("navi_news");
            View root = main.getWindow().getDecorView();

            // Polls until the column tabs have loaded before any of them is tapped.
            assertTrue(shows(root, "House"));
            find(root, TextView.class, "House").performClick();
            assertTrue(shows(root, "Beijing homes"));
            // Taps the current-city label in the house column's header, which starts the chooser
            // activity that `pick` takes from the start queue.
            find(root, TextView.class, "\u5317\u4eac").performClick();
            pick(main, "\u4e0a\u6d77");
            // After the pick, the house column's list is the other city's answer.
            assertTrue(shows(root, "Shanghai homes"));

            find(root, TextView.class, "Local").performClick();
            // The local column still shows the default city's list at this point, so the pick made
            // in the house column has not reached it.
            assertTrue(shows(root, "Beijing market"));
            // Expects today's date in the served pattern, then the served climate, then the
            // temperatures with the C after each degree sign dropped.
            assertTrue(shows(root, new SimpleDateFormat("'\u4eca\u5929' M\u6708d\u65e5").format(new Date()) + " \u6674 5\u00b0/-2\u00b0"));
            // Opens the chooser again, this time from the local column's header.
            find(root, TextView.class, "\u5317\u4eac").performClick();
            pick(main, "\u4e0a\u6d77");
            // back on the main screen
            controller.pause().resume();
            // Once the main activity has paused and resumed, the local column shows the picked
            // city's list.
            assertTrue(shows(root, "Shanghai ferry"));
        } finally {
            server.stop();
        }
    }

    /**
     * Checks that spaces around the forecast date do not stop it from matching today, so the
     * single served day is kept.
     */
    @Test
    public void aForecastDateWithSpacesAroundStillCountsAsToday() {
        // Hands the raw weather answer straight to the helper, keyed by the default city, without
        // any network step.
        List<WeatherBean> days = WeatherHelper.getCachedWeatherData(RuntimeEnvironment.getApplication(), "\u5317\u4eac",
                "{\"\u5317\u4eac\":[{\"date\":\" " + new SimpleDateFormat("d").format(new Date())
                + "\u65e5 \",\"climate\":\"\u6674\",\"temperature\":\"5\u00b0C/-2\u00b0C\"}]}");
        // One served day comes back as one entry, so a padded date is neither dropped nor split.
        assertEquals(1, days.size());
    }

    /**
     * Reports whether a text view with the given text is on screen, using whatever `waitFor`
     * returns for the condition.
     */
    private static boolean shows(View root, String text) throws InterruptedException {
        return waitFor(() -> {
            // Lays the tree out on each poll so views added since the last check are measured and
            // `isShown` reflects their current state.
            layOut(root);
            TextView view = find(root, TextView.class, text);
            // A view can be found in the tree yet hidden, so both the match and `isShown` must
            // hold.
            return view != null && view.isShown();
        });
    }

    /** In the chooser that the header opened, taps the city. */
    private static void pick(MainActivity main, String city) {
        // Takes the chooser's intent from the main activity's started-activity queue, so `pick`
        // must be called right after the header tap that started the chooser.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Builds the chooser as a `BaseActivity` from that intent; the city list lives in a
        // fragment that the activity adds under a fixed tag.
        BaseActivity chooser = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        ListView cities = ((NewarchSelectCityFragment) chooser.getSupportFragmentManager()
                .findFragmentByTag("NewarchSelectCityFragment")).getCityListView();
        // Builds a fresh row for every adapter position and clicks each text row whose text equals
        // the city; rows of other view types are skipped.
        for (int i = 0; i < cities.getAdapter().getCount(); i++) {
            View row = cities.getAdapter().getView(i, null, cities);
            if (row instanceof TextView && city.equals(((TextView) row).getText().toString())) {
                cities.performItemClick(row, i, i);
            }
        }
        // Choosing a city closes the chooser; this assertion fails if no row matched.
        assertTrue(chooser.isFinishing());
    }
}
