/*
 * A mutable account record whose nine fields each have a getter and setter that pass values
 * through unchanged. No method compares expireTime with the clock, so callers decide whether the
 * token has expired.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * A signed-in account of a social network: its token, expiry and profile.
 */
public class BeanSNS implements IGsonBean, IPatchBean, Serializable {

    /**
     * Fixed version id; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The unit and epoch of expireTime are not fixed here; it stays 0 until setExpireTime is
     * called.
     */
    private long expireTime;
    private long id;
    private String name;
    private String profileImg;
    private String token;
    private String tokenSecret;
    private String type;
    private String unionid;
    private String userId;

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * getID and setID use the upper-case name for the field id.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfileImg() {
        return profileImg;
    }

    public void setProfileImg(String profileImg) {
        this.profileImg = profileImg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

