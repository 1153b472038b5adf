package com.netease.nr.biz.reader.follow.beans;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Reply of the request for all users that the logged-in user follows: their user ids.
 */
public class FollowAllResultBean implements IGsonBean, IPatchBean {

    private List<String> followList;

    public List<String> getFollowList() {
        return followList;
    }
}
