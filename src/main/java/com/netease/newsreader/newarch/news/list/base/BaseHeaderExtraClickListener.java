package com.netease.newsreader.newarch.news.list.base;

import android.content.Context;

/**
 * What the sports column does with taps on its header extras (the followed team, the league of a
 * match, the match notice), beside the header's entries and items; by default nothing, the sports
 * column's listener (OnSportsHeaderExtraClickListener) opens their pages.
 */
public class BaseHeaderExtraClickListener extends BaseListAdapter {

    /** The followed team newTid of sport type was tapped. */
    public void onMyTeamClicked(Context context, String newTid, String type) {
    }

    /** The match notice was tapped. */
    public void onMatchClicked(Context context) {
    }

    /** The league cid of sport type was tapped. */
    public void onLeagueClicked(Context context, String cid, String type) {
    }
}
