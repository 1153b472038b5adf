package com.netease.nr.biz.pc.defriend.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A user on the block list.
 */
public class DefriendUserBean implements IGsonBean, IPatchBean {

    private String userId;
    private String avatar;
    private String nickName;
    private String defriendCreateTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getDefriendCreateTime() {
        return defriendCreateTime;
    }

    public void setDefriendCreateTime(String defriendCreateTime) {
        this.defriendCreateTime = defriendCreateTime;
    }
}
