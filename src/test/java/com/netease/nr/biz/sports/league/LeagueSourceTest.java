/*
 * Drives the league page fragment inside a Robolectric activity. It checks the header request URL
 * and the refresh key, both built from the "type" and "tid" arguments. It then checks how
 * parseTabNetData turns a served JSON reply into header data and a list of tab infos.
 */
package com.netease.nr.biz.sports.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A football league's page asks for its league data; the league's news tabs take the league news
 * type and the competition's sport, and the competition heads the page.
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueSourceTest {

    @Test
    public void footballLeagueAsksForItsPageAndMarksItsNewsTabs() {
        Bundle args = new Bundle();
        args.putString("type", "football");
        args.putString("tid", "12");
        // The tag "league" given here is the one findFragmentByTag looks up below; if one changes
        // without the other, the lookup returns null.
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                LeagueSourceFragment.class.getName(), "league", args, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        // Idling the main looper runs the queued fragment transaction, so the fragment and its
        // view exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        LeagueSourceFragment league = (LeagueSourceFragment) activity.getSupportFragmentManager().findFragmentByTag("league");
        assertTrue(league.getView() != null);
        // The URL and refresh key both join the arguments' type and tid: "football" and "12" give
        // sports/football/league/12.json and sports_league_football_12.
        assertTrue(league.createHeaderRequest(false).getUrl().endsWith("sports/football/league/12.json"));
        assertEquals("sports_league_football_12", league.initRefreshKey());

        // The reply holds one "sportsnews" tab and one "web" tab, so the parser's tab-type rule
        // can be checked both ways.
        TabDataWrapper<LeagueHeaderBean> data = league.parseTabNetData("{\"code\":0,\"data\":{"
                + "\"competition\":{\"id\":\"12\",\"name\":\"CSL\",\"type\":\"football\"},"
                + "\"tabList\":[{\"tab_type\":\"sportsnews\",\"tab_name\":\"News\"},{\"tab_type\":\"web\",\"tab_name\":\"Table\"}]}}");
        assertEquals("CSL", data.getHeaderData().getCompetition().getName());
        TabDataWrapper.TabInfo news = data.getTabInfoList().get(0);
        // Only the sportsnews tab gets the league news type and the competition's sport; the web
        // tab at index 1 is left with a null news type.
        assertEquals("type_league", news.getNewsType());
        assertEquals("football", news.getSportType());
        assertNull(data.getTabInfoList().get(1).getNewsType());
    }
}
