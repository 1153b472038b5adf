package com.netease.newsreader.newarch.bean;

import java.util.List;

/**
 * The live shows that a list's header offers.
 */
public class MintLiveEntranceListBean implements IListBean {

    private List<MintLiveEntranceBean> liveList;

    public List<MintLiveEntranceBean> getLiveList() {
        return liveList;
    }
}
