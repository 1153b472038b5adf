package com.netease.nr.biz.pc.newfollow.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;

import java.util.List;

/**
 * A page of the users someone follows, as the "followList" request answers it.
 */
public class FollowListBean implements IGsonBean {

    private List<FollowUserInfoBean> followList;

    public List<FollowUserInfoBean> getFollowList() {
        return followList;
    }
}
