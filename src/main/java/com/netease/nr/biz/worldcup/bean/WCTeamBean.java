package com.netease.nr.biz.worldcup.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A world cup team as the sports service lists it (e.g. the user's followed teams): its id, name
 * and flag, and in extraInfo whether it is a special team and whether the user follows it.
 */
public class WCTeamBean implements IGsonBean, IPatchBean {

    private String teamId;
    private String teamName;
    private String teamLogo;
    private ExtraInfo extraInfo;

    public static class ExtraInfo implements IGsonBean, IPatchBean {
        private boolean teamSpecial;
        private boolean teamFollowed;

        public boolean isTeamSpecial() {
            return teamSpecial;
        }

        public boolean isTeamFollowed() {
            return teamFollowed;
        }
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }
}
