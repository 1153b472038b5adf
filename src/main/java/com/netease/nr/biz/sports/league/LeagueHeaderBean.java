package com.netease.nr.biz.sports.league;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.header.SportsMatchInfoBean;

/**
 * What the head of a league's page shows (LeagueSourceHeader): the competition and its last
 * match, which may be null. Kept with the tabs in the page's local cache as JSON.
 */
public class LeagueHeaderBean implements IGsonBean, IPatchBean {
    private LeagueSourceBean.Competition competition;
    private SportsMatchInfoBean lastMatch;

    public LeagueSourceBean.Competition getCompetition() {
        return competition;
    }

    public void setCompetition(LeagueSourceBean.Competition competition) {
        this.competition = competition;
    }

    public SportsMatchInfoBean getLastMatch() {
        return lastMatch;
    }

    public void setLastMatch(SportsMatchInfoBean lastMatch) {
        this.lastMatch = lastMatch;
    }
}
