package com.netease.newsreader.newarch.news.list.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A category of the live channel, as live/classify lists them (GetLiveClassifyRequest): its id,
 * which its list asks with ("cid", LiveClassifyListFragment), and its name on the live tab.
 */
public class LiveClassifyBean implements IGsonBean, IPatchBean {

    private String cid;
    private String name;

    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }
}
