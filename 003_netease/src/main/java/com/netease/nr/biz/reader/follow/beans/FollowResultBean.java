/*
 * Extends BaseCodeMsgBean with an int follow status and a followed user id, both 0 until set.
 */
package com.netease.nr.biz.reader.follow.beans;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

public class FollowResultBean extends BaseCodeMsgBean {

    /**
     * A String code, so compare it with equals, not ==.
     */
    public static final String STATUS_CODE_OK = "200";

    private int followStatus;

    private int followUserId;

    public int getFollowStatus() {
        return followStatus;
    }

    public int getFollowUserId() {
        return followUserId;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public void setFollowUserId(int followUserId) {
        this.followUserId = followUserId;
    }
}
