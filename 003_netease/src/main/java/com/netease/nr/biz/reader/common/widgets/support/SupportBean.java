/*
 * Gives a StatusNumBean's generic fields support-widget names: the recommend id is kept as docid,
 * the support state as status and the count as num, so either set of accessors reads the same
 * data.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import com.netease.nr.biz.reader.common.widgets.StatusNumBean;

public class SupportBean extends StatusNumBean {

    public String getRecommendId() {
        return getDocid();
    }

    public void setRecommendId(String recommendId) {
        setDocid(recommendId);
    }

    /*未支持|已支持*/
    public int getSupportStats() {
        // SupportView.Builder resolves 0 into 1 or 2, and SupportPresenter treats 2 as already
        // supported.
        return getStatus();
    }

    public void setSupportStats(int supportStats) {
        setStatus(supportStats);
    }

    public int getSupportNum() {
        return getNum();
    }

    public void setSupportNum(int supportNum) {
        setNum(supportNum);
    }


}
