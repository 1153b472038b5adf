/*
 * Holds a live room's share data as plain fields behind getters and setters. It does no checks, so
 * unset numeric ids stay 0 and unset strings stay null.
 */
package com.netease.mint.platform.mvp.share;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * What a live room shares: the room, the text and image of the share, its url and the invitation code.
 */
public class ShareSimpleBean implements IGsonBean, IPatchBean {

    private long id;
    private long roomId;
    /**
     * type is kept as free text, and the bean does not restrict which values it takes.
     */
    private String type;
    private String title;
    private String desc;
    private String imgUrl;
    private String shareUrl;
    /**
     * The invitation code travels with the share alongside shareUrl. The two are set
     * independently, so either one may be null.
     */
    private String invitationCode;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
}
