package com.netease.nr.biz.pc.newfollow.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;

import java.util.List;

/**
 * A page of the users who follow someone, as the "followerList" request answers it.
 */
public class FollowerListBean implements IGsonBean {

    private List<FollowUserInfoBean> followerList;

    public List<FollowUserInfoBean> getFollowerList() {
        return followerList;
    }
}
