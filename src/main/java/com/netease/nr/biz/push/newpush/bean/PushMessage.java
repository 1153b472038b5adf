package com.netease.nr.biz.push.newpush.bean;

/**
 * A received push, as the push code of this part names it: the push bean {@link BeanPush}, with the
 * accessor names these callers use handed on to it.
 */
public class PushMessage extends BeanPush {
    // BeanPush stores the push type but has no getter for it, so the value is kept here as well.
    private String pushType;
    private String column;

    public String getPlatform() {
        return getPaltform();
    }

    public void setPlatform(String platform) {
        setPaltform(platform);
    }

    /** What the push is for ("activity" for an activity message); the type of the bean. */
    public String getFunctionType() {
        return getType();
    }

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
        setPushtype(pushType);
    }

    public String getBoardId() {
        return getBoardid();
    }

    public void setBoardId(String boardId) {
        setBoardid(boardId);
    }

    public void setImgUrl(String imgUrl) {
        setImageUrl(imgUrl);
    }

    /** The arrival time is the push's time, stored in the push table's "time" column. */
    public void setArriveTime(String arriveTime) {
        setTime(arriveTime);
    }

    /** The column (columnD) the push was sent for; the push JSON carries none, so it stays null. */
    public String getColumn() {
        return column;
    }
}
