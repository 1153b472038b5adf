/*
 * Computes, once at class initialization, the base hosts and full endpoint URLs used by the World
 * Cup requests, choosing test, staging or release hosts through ActivityConfig.
 */
package com.netease.nr.biz.worldcup;

import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;

public class WorldCupUrls {
    /**
     * Its initializer sits above the static block, so it is already set when the block reads it;
     * it is evaluated once, so later server config changes do not alter protocol.
     */
    private static final boolean useHttps = ServerConfigManager.getInstance().getHttpsEnable() && !ActivityConfig.isTestEnv();
    public static final String protocol;
    public static final String webApiBaseUrl;
    public static final String webBaseUrl;
    private static final String sportsBaseUrl;
    private static final String sportsApiBaseUrl;

    public static final String notifyUrl;
    public static final String teamHeaderUrl;
    public static final String teamNewsListUrl;
    public static final String exclusiveNewsListUrl;
    public static final String mySubscriptionTeamsUrl;
    public static final String addSubscriptionUrl;
    public static final String cancelSubscriptionUrl;
    public static final String goldGamblingProfileUrl;

    static {
        protocol = useHttps ? "https://" : "http://";
        // The released hosts are the app's service (newsreader.base.url), as for its other
        // requests; the fixed alternative hosts passed to the selectors always use http.
        String defWebBaseUrl = NewarchConstants.BASE_URL;
        webApiBaseUrl = defWebBaseUrl;
        webBaseUrl = ActivityConfig.selectByEnv("http://test.newsapi.example/", "http://staging.newsapi.example/", defWebBaseUrl);
        sportsBaseUrl = NewarchConstants.BASE_URL;
        // The sports API host is chosen between a QA host and the main base URL, and every team
        // and subscription URL below is built on it.
        sportsApiBaseUrl = ActivityConfig.selectTestOrRelease("http://qa.matchdata.example/", sportsBaseUrl);

        // notifyUrl is chosen whole rather than built on a base variable, so its test host differs
        // from the sports test host.
        notifyUrl = ActivityConfig.selectTestOrRelease("http://test.newsapi.example/wc2018/api/user/notify", NewarchConstants.BASE_URL + "wc2018/api/user/notify");
        teamHeaderUrl = sportsApiBaseUrl + "api/userview/wc2018/team/head?teamId=%s";
        // Templates for String.format: %s takes the team id and %d the page, so teamId 7 and page
        // 1 give a URL ending in teamNewsList?teamId=7&page=1.
        teamNewsListUrl = sportsApiBaseUrl + "api/wc2018/teamNewsList?teamId=%s&page=%d";
        exclusiveNewsListUrl = sportsApiBaseUrl + "api/wc2018/exclusiveNewsList?teamId=%s&page=%d";
        mySubscriptionTeamsUrl = sportsApiBaseUrl + "api/userview/wc2018/myFollowedTeam";
        addSubscriptionUrl = sportsApiBaseUrl + "api/wc2018/followTeam";
        cancelSubscriptionUrl = sportsApiBaseUrl + "api/wc2018/unfollowTeam";
        goldGamblingProfileUrl = webBaseUrl + "uc/activity/gold/gambling/worldcup/profile";

    }
}
