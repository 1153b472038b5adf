package com.netease.nr.biz.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing a city, opened as the local-news web page opens it; the served table lists the cities. */
@RunWith(RobolectricTestRunner.class)
public class SelectCityTest {

    @Test
    public void citiesAreListedUnderTheirLettersAndTheTappedOneIsStored() {
        Intent intent = FragmentIntents.buildIntent(RuntimeEnvironment.getApplication(),
                NewarchSelectCityFragment.class.getName(), "SelectCityFragment", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NewarchSelectCityFragment page = (NewarchSelectCityFragment)
                activity.getSupportFragmentManager().findFragmentByTag("SelectCityFragment");
        // as the server sends it, read by CityModel into the city table: "c" the city's name, "m" its area code, "p" its province
        page.onCityListLoaded(CityModel.parseCityList("{\"cities\":[{\"S\":[{\"c\":\"Shanghai\",\"m\":\"310000\",\"p\":\"Shanghai\"}],"
                + "\"B\":[{\"c\":\"Beijing\",\"m\":\"110000\",\"p\":\"Beijing\",\"h\":true}]}]}"));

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
    }
}
