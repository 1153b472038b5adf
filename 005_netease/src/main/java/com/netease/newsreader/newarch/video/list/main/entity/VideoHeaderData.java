/*
 * Holds the header item for a video list: either a video banner or rank header data, depending on
 * which constructor was used. The field the constructor does not set stays null until its setter
 * is called. It implements IGsonBean and IPatchBean, so it can be passed where those bean types
 * are expected.
 */
package com.netease.newsreader.newarch.video.list.main.entity;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.video.list.rank.RankHeaderData;
import com.netease.nr.base.db.tableManager.BeanVideo;

public class VideoHeaderData implements IGsonBean, IPatchBean {
    private BeanVideo.VideoBanner banner;
    private RankHeaderData rankData;

    /**
     * Only rankData is set here, so getBanner returns null for this instance unless setBanner is
     * called later.
     */
    public VideoHeaderData(RankHeaderData rankHeaderData) {
        this.rankData = rankHeaderData;
    }

    public VideoHeaderData(BeanVideo.VideoBanner videoBanner) {
        this.banner = videoBanner;
    }

    public BeanVideo.VideoBanner getBanner() {
        return this.banner;
    }

    public RankHeaderData getRankData() {
        return this.rankData;
    }

    public void setBanner(BeanVideo.VideoBanner videoBanner) {
        this.banner = videoBanner;
    }

    public void setRankData(RankHeaderData rankHeaderData) {
        this.rankData = rankHeaderData;
    }
}
