package com.netease.newsreader.newarch.video.list.rank;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The header of a rank column of the video list: its kinds of ranking and the prompt shown after
 * a refresh.
 */
public class RankHeaderData implements IGsonBean, IPatchBean {

    private List<RankType> rankTypes;
    private String refreshPrompt;

    public RankHeaderData(List<RankType> rankTypes, String refreshPrompt) {
        this.rankTypes = rankTypes;
        this.refreshPrompt = refreshPrompt;
    }

    public List<RankType> getRankTypes() {
        return rankTypes;
    }

    public String getRefreshPrompt() {
        return refreshPrompt;
    }
}
