/*
 * A plain mutable holder. Every field has a getter and setter that read or write it unchanged,
 * with no checks, defaults or derived values, so null strings and any int or long pass through as
 * given. Fields stay null or 0 until they are set. Besides Serializable, the class also declares
 * the IGsonBean and IPatchBean types.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * A user the signed-in user follows (or is followed by), with the counts shown for them.
 */
public class BeanCommentFollow implements IGsonBean, IPatchBean, Serializable {

    /**
     * Fixed, so copies serialized earlier still deserialize after compatible edits; changing it
     * makes those copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String authInfo;
    /**
     * commentCount, followCount and followerCount are plain ints stored as given; nothing here
     * keeps them non-negative or consistent with each other.
     */
    private int commentCount;
    private int followCount;
    private String followUserId;
    private int followerCount;
    private String headPicLink;
    private long id;
    private String loginUserId;
    private String nickName;
    private String nicknameLetter;
    private int userType;
    private String vipInfo;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public String getFollowUserId() {
        return followUserId;
    }

    public void setFollowUserId(String followUserId) {
        this.followUserId = followUserId;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public String getHeadPicLink() {
        return headPicLink;
    }

    public void setHeadPicLink(String headPicLink) {
        this.headPicLink = headPicLink;
    }

    /**
     * The accessors are named getID and setID while the field is id, so a search for getId will
     * not find them.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNicknameLetter() {
        return nicknameLetter;
    }

    public void setNicknameLetter(String nicknameLetter) {
        this.nicknameLetter = nicknameLetter;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(String vipInfo) {
        this.vipInfo = vipInfo;
    }
}

