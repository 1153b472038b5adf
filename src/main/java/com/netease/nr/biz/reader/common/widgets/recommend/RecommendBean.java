/*
 * A Gson-mapped holder with plain getters and setters and no logic of its own.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Recommend (like) state of a reader post: how many recommended it and whether the user did.
 */
public class RecommendBean implements IGsonBean, IPatchBean {

    /**
     * targetId, gFrom and gType have setters but no getters here, so this class only writes them.
     */
    private String targetId;
    private int recommendStats;
    private String docid;
    private int recommendNum;
    private String gFrom;
    private String gType;

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getRecommendStats() {
        return recommendStats;
    }

    /**
     * Any int is stored as given, with no range check.
     */
    public void setRecommendStats(int recommendStats) {
        this.recommendStats = recommendStats;
    }

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public int getRecommendNum() {
        return recommendNum;
    }

    /**
     * The count is stored as given; nothing here keeps it in step with recommendStats.
     */
    public void setRecommendNum(int recommendNum) {
        this.recommendNum = recommendNum;
    }

    public void setGFrom(String gFrom) {
        this.gFrom = gFrom;
    }

    public void setGType(String gType) {
        this.gType = gType;
    }
}
