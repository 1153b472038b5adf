package com.netease.nr.biz.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.google.gson.Gson;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.city.bean.CityListBean;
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
    public void citiesAreListedUnderTheirLettersAndTheTappedOneGoesBack() {
        Intent intent = FragmentIntents.buildIntent(RuntimeEnvironment.getApplication(),
                NewarchSelectCityFragment.class.getName(), "SelectCityFragment", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NewarchSelectCityFragment page = (NewarchSelectCityFragment)
                activity.getSupportFragmentManager().findFragmentByTag("SelectCityFragment");
        page.onCityListLoaded(new Gson().fromJson("{\"cities\":[{\"S\":[{\"m\":\"Shanghai\",\"c\":\"310000\",\"p\":\"shanghai\"}],"
                + "\"B\":[{\"m\":\"Beijing\",\"c\":\"110000\",\"p\":\"beijing\",\"h\":true}]}]}", CityListBean.class));

        ListView list = page.getCityListView();
        // the often-used Beijing under "#", then B: Beijing, S: Shanghai
        assertEquals(6, list.getAdapter().getCount());
        assertEquals("[#, B, S]", page.getLetters().toString());
        list.performItemClick(null, 5, 5);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Shanghai", shadowOf(activity).getResultIntent().getStringExtra(NewarchSelectCityFragment.RESULT_CITY_NAME));
    }
}
