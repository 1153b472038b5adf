package com.netease.nr.biz.sports.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.sports.OnSportsHeaderExtraClickListener;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.sports.SportsDataWrapper;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.nr.biz.sports.add.SportsCategoryListBean;
import com.netease.nr.biz.sports.add.SportsCategoryListFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job "League and team pages; follow sports categories": a tap on the followed team in the sports
 * column's header opens the team's page, which asks for the team and marks its news tabs; the
 * add-team entry opens the sports categories, where a tap on a team asks to follow it.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamSourceTest {

    @Test
    public void myTeamOpensTheTeamPageAndAddTeamFollowsATeam() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OnSportsHeaderExtraClickListener header = new OnSportsHeaderExtraClickListener();

        header.onMyTeamClicked(app, "7", "football");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TeamSourceFragment team = (TeamSourceFragment) activity.getSupportFragmentManager().findFragmentByTag("TeamSourceFragment");
        assertTrue(team.createHeaderRequest(false).getUrl().endsWith("sports/football/team/7.json"));
        assertEquals("sports_team_football_7", team.initRefreshKey());
        TabDataWrapper<TeamHeaderBean> data = team.parseTabNetData("{\"code\":0,\"data\":{\"team\":{\"newTid\":\"7\",\"name\":\"Guoan\"},"
                + "\"tabList\":[{\"tab_type\":\"sportsnews\",\"tab_name\":\"News\"}]}}");
        assertEquals("Guoan", data.getHeaderData().getName());
        assertEquals("type_team", data.getTabInfoList().get(0).getNewsType());
        assertEquals("football", data.getTabInfoList().get(0).getSportType());

        header.onAddTeamClicked(app);
        activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SportsCategoryListFragment list = (SportsCategoryListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("SportsCategoryListFragment");
        SportsDataWrapper<SportsCategoryListBean> reply = new Gson().fromJson("{\"code\":\"0\",\"data\":{\"myTeams\":[],"
                + "\"hotTeams\":[{\"newTid\":\"T9\",\"name\":\"Shenhua\"}]}}", new TypeToken<SportsDataWrapper<SportsCategoryListBean>>() {
        }.getType());
        SportsModel.setFollowedTeams(reply.getData().getMyTeams());
        list.renderData(list.getAdapter(), SportsModel.parseSportsCategoryData(reply), true, true);
        list.getLeftListView().performItemClick(null, 1, 1);
        RecyclerView rows = list.getTeamListView();
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 1280);
        // the header (how many teams are followed) comes first, then the hot team
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // the tap queues the follow request (the main thread may not wait on the network); with no
        // server it fails, and the page says so
        assertTrue(SportsModel.isFollowing("T9"));
        String failed = app.getString(R.string.string_2131297491);
        for (int i = 0; i < 200 && !failed.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
    }
}
