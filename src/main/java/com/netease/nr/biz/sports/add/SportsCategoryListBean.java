package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The sports category list: the user's teams, the hot teams, and the teams of each competition.
 */
public class SportsCategoryListBean implements IGsonBean, IPatchBean {

    private List<SportsCategoryTeamBean> myTeams;
    private List<SportsCategoryTeamBean> hotTeams;
    private List<CompetitionsBean> competitions;

    public List<SportsCategoryTeamBean> getMyTeams() {
        return myTeams;
    }

    public List<SportsCategoryTeamBean> getHotTeams() {
        return hotTeams;
    }

    public List<CompetitionsBean> getCompetitions() {
        return competitions;
    }

    /**
     * A competition (its id and name) and its teams.
     */
    public static class CompetitionsBean implements IGsonBean, IPatchBean {

        private int cid;
        private String cName;
        private List<SportsCategoryTeamBean> teams;

        public int getCid() {
            return cid;
        }

        public String getCName() {
            return cName;
        }

        public List<SportsCategoryTeamBean> getTeams() {
            return teams;
        }
    }
}
