/*
 * A mutable record of one related item, with fourteen fields that each have a getter and setter
 * storing and returning the value unchanged. imgSum, replyNum and isLoadMoreTag are kept as
 * strings while lastTime and pvCount are longs. Numeric use of the string fields therefore needs
 * parsing by callers, and nothing here checks them.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * A photo set (or video) shown as related to another photo set, under the column it came from.
 */
public class BeanphotoRelative implements IGsonBean, IPatchBean, Serializable {

    /**
     * Fixed version id; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String column;
    private String setID;
    /**
     * clientCover and clientCoverNew are independent fields; setting one leaves the other as it
     * was.
     */
    private String clientCover;
    private String clientCoverNew;
    private String setName;
    private String imgSum;
    private String date;
    private String replyNum;
    /**
     * isLoadMoreTag is a String, not a boolean, so any test of it has to compare text.
     */
    private String isLoadMoreTag;
    private String primarySetId;
    /**
     * lastTime and pvCount stay 0 until they are set.
     */
    private long lastTime;
    private long pvCount;
    private String videoid;
    private String type;

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /**
     * The accessors keep the field's capital ID, giving getSetID and setSetID rather than
     * getSetId.
     */
    public String getSetID() {
        return setID;
    }

    public void setSetID(String setID) {
        this.setID = setID;
    }

    public String getClientCover() {
        return clientCover;
    }

    public void setClientCover(String clientCover) {
        this.clientCover = clientCover;
    }

    public String getClientCoverNew() {
        return clientCoverNew;
    }

    public void setClientCoverNew(String clientCoverNew) {
        this.clientCoverNew = clientCoverNew;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    public String getImgSum() {
        return imgSum;
    }

    public void setImgSum(String imgSum) {
        this.imgSum = imgSum;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(String replyNum) {
        this.replyNum = replyNum;
    }

    public String getIsLoadMoreTag() {
        return isLoadMoreTag;
    }

    public void setIsLoadMoreTag(String isLoadMoreTag) {
        this.isLoadMoreTag = isLoadMoreTag;
    }

    public String getPrimarySetId() {
        return primarySetId;
    }

    public void setPrimarySetId(String primarySetId) {
        this.primarySetId = primarySetId;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public long getPvCount() {
        return pvCount;
    }

    public void setPvCount(long pvCount) {
        this.pvCount = pvCount;
    }

    public String getVideoid() {
        return videoid;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
