package com.netease.nr.biz.city;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.CityTableManager;
import com.netease.nr.phone.main.MainActivity;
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
 * Choosing a city: the main screen's start asks the server for the city table, and the chooser,
 * opened as the local-news web page opens it, lists the served cities; the tapped one is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCityTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void servedCitiesAreListedUnderTheirLettersAndTheTappedOneIsStored() throws Exception {
        // as the server sends it: "c" the city's name, "m" its area code, "p" its province, "h" often used
        serve(data.getRoot(), "city/list", "{\"cities\":[{\"S\":[{\"c\":\"Shanghai\",\"m\":\"310000\",\"p\":\"Shanghai\"}]},"
                + "{\"B\":[{\"c\":\"Beijing\",\"m\":\"110000\",\"p\":\"Beijing\",\"h\":true}]}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            waitFor(() -> CityTableManager.getCityList().size() >= 2);
            // a located name that only begins a served one finds it, as the location lookup asks
            assertEquals("310000", CityModel.formatCity("Shanghai", "Shang").getAdCode());
            Intent intent = FragmentIntents.buildIntent(RuntimeEnvironment.getApplication(),
                    NewarchSelectCityFragment.class.getName(), "SelectCityFragment", null, null, BaseActivity.class);
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            NewarchSelectCityFragment page = (NewarchSelectCityFragment)
                    activity.getSupportFragmentManager().findFragmentByTag("SelectCityFragment");

            ListView list = page.getCityListView();
            // the often-used Beijing under "#", then B: Beijing, S: Shanghai
            assertEquals(6, list.getAdapter().getCount());
            assertEquals("[#, B, S]", page.getLetters().toString());
            assertEquals("Shanghai", ((TextView) list.getAdapter().getView(5, null, list)).getText().toString());
            list.performItemClick(null, 5, 5);
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // stored as the current city, which the local news page reads back on the result (sendLocation)
            assertEquals("Shanghai", CityModel.getCurrentLocalCity(false).getName());
            assertEquals("310000", CityModel.getCurrentLocalCity(false).getAdCode());
        } finally {
            server.stop();
        }
    }
}
