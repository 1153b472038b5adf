/*
 * Header row for a grouped skin list that adds a child flag and an optional ranking entry to
 * SimpleHeaderBean.
 */
package com.netease.nr.biz.pc.skin.bean;

import com.netease.newsreader.newarch.base.list.group.SimpleHeaderBean;

public class SkinHeaderBean extends SimpleHeaderBean {
    /**
     * Defaults to true, so a header counts as having children unless setHasChild(false) is called.
     */
    private boolean hasChild = true;
    SkinBean.RankDataEntity rankDataEntity;

    public SkinBean.RankDataEntity getRankDataEntity() {
        return rankDataEntity;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public void setRankDataEntity(SkinBean.RankDataEntity rankDataEntity) {
        this.rankDataEntity = rankDataEntity;
    }
}
