package com.netease.nr.biz.sports.team;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.sports.SportsDataWrapper;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Tab page for one team, beside LeagueSourceFragment: the "type" argument (the sport) and the
 * team's id (tid) choose the request and build the refresh key; the head shows the team and
 * follows it (TeamSourceHeader).
 */
public class TeamSourceFragment extends BaseTabInfoFragment<TeamHeaderBean> {

    private static JoinPoint.StaticPart initRefreshKeyStaticPart;

    private String type;

    static {
        Factory factory = new Factory("TeamSourceFragment.java", TeamSourceFragment.class);
        initRefreshKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initRefreshKey",
                "com.netease.nr.biz.sports.team.TeamSourceFragment", "", "", "", "java.lang.String"), 84);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getArguments() == null ? null : getArguments().getString("type");
    }

    /** No request without a sport type. */
    @Override
    protected BaseRequest createHeaderRequest(boolean isRefresh) {
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(tid)) {
            return null;
        }
        return RequestFactory.createTeamRequest(type, tid);
    }

    @Override
    protected BaseTabInfoHeader<TeamHeaderBean> createHeader() {
        return new TeamSourceHeader(getContext(), getRequestManager());
    }

    /**
     * Network data has the SportsDataWrapper shape; a payload without the team gives null. The
     * "sportsnews" tabs get the team news type and the team's sport type.
     */
    @Override
    protected TabDataWrapper<TeamHeaderBean> parseTabNetData(String rawData) {
        SportsDataWrapper<TeamSourceBean> bean = JsonParser.parse(rawData, new TypeToken<SportsDataWrapper<TeamSourceBean>>() {
        });
        if (bean == null || bean.getData() == null || bean.getData().getTeam() == null) {
            return null;
        }
        TabDataWrapper<TeamHeaderBean> wrapper = new TabDataWrapper<>();
        if (bean.getData().getTabList() != null) {
            for (TabDataWrapper.TabInfo info : bean.getData().getTabList()) {
                if ("sportsnews".equals(info.getTab_type())) {
                    info.setNewsType("type_team");
                    info.setSportType(type);
                }
            }
        }
        wrapper.setTabInfoList(bean.getData().getTabList());
        wrapper.setHeaderData(bean.getData().getTeam());
        return wrapper;
    }

    @Override
    protected TabDataWrapper<TeamHeaderBean> parseTabLocalData(String rawData) {
        return JsonParser.parse(rawData, new TypeToken<TabDataWrapper<TeamHeaderBean>>() {
        });
    }

    @Override
    protected String initRefreshKey() {
        JoinPoint point = Factory.makeJP(initRefreshKeyStaticPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new TeamKeyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Example: type "football" and team id 7 give "sports_team_football_7". */
    static final String initRefreshKeyAdvised(TeamSourceFragment fragment, JoinPoint point) {
        return "sports_team_" + fragment.type + "_" + fragment.tid;
    }
}
