package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The answer detail response: the question and answer item.
 */
public class AskAnswerDetailBean implements IGsonBean, IPatchBean {

    private AskDetailItemBean data;

    public AskDetailItemBean getData() {
        return data;
    }

    public void setData(AskDetailItemBean data) {
        this.data = data;
    }
}
