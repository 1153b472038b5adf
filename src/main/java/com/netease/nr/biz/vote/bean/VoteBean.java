package com.netease.nr.biz.vote.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The answer to a vote: its result, "success" when the vote was taken.
 */
public class VoteBean implements IGsonBean, IPatchBean {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
