/*
 * Stand-in for com.netease.mint.platform.mvp.share.ShareSimpleBean of the maker's Mint live SDK, which no registry serves. What a live room asks the app to share.
 */
package com.netease.mint.platform.mvp.share;

public class ShareSimpleBean {

    private long id;
    private int roomId;
    private String type;
    private String title;
    private String desc;
    private String imgUrl;
    private String shareUrl;
    private String invitationCode;

    public long getId() {
        return id;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getInvitationCode() {
        return invitationCode;
    }
}
