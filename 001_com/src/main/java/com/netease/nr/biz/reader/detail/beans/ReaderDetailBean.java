/*
 * Holds the detail data for one reader recommendation, mapped by Gson, on top of the code fields
 * of BaseCodeBean. Two fields take their values from JSON keys with other names: docid from
 * "docId" and ptime from "recmdTime". The selected-hot flag starts out true. A nested User type
 * carries the author's id, head, nick and readerCert, and it has getters only.
 */
package com.netease.nr.biz.reader.detail.beans;

import com.google.gson.annotations.SerializedName;
import com.netease.nr.base.request.core.BaseCodeBean;

public class ReaderDetailBean extends BaseCodeBean {

    private String boardid;
    /**
     * Like praiseCount, this count stays at 0 when its key is missing.
     */
    private int commentCount;
    private boolean commentSwitchOn;
    /**
     * Filled from the JSON key "docId", while the Java name and accessors use "docid".
     */
    @SerializedName(value = "docId")
    private String docid;
    private String imgsrc;
    /**
     * The initializer makes this true by default. It becomes false only when the JSON gives false
     * or setSelectedHot(false) is called.
     */
    private boolean isSelectedHot = true;
    private int praiseCount;
    /**
     * Filled from the key "recmdTime" and kept as the raw string. Nothing here parses it as a
     * time.
     */
    @SerializedName(value = "recmdTime")
    private String ptime;
    private String recommendID;
    private String replyid;
    private String skipID;
    private String skipType;
    private String title;
    /**
     * Stays null when the JSON has no user object, so callers of getUser must check for null.
     */
    private User user;
    private String viewpoint;

    public String getBoardid() {
        return boardid;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getDocid() {
        return docid;
    }

    public String getImgsrc() {
        return imgsrc;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public String getPtime() {
        return ptime;
    }

    public String getRecommendID() {
        return recommendID;
    }

    public String getReplyid() {
        return replyid;
    }

    public String getSkipID() {
        return skipID;
    }

    public String getSkipType() {
        return skipType;
    }

    public String getTitle() {
        return title;
    }

    public User getUser() {
        return user;
    }

    public String getViewpoint() {
        return viewpoint;
    }

    public boolean isCommentSwitchOn() {
        return commentSwitchOn;
    }

    public boolean isSelectedHot() {
        return isSelectedHot;
    }

    public void setBoardid(String boardid) {
        this.boardid = boardid;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCommentSwitchOn(boolean commentSwitchOn) {
        this.commentSwitchOn = commentSwitchOn;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public void setImgsrc(String imgsrc) {
        this.imgsrc = imgsrc;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPtime(String ptime) {
        this.ptime = ptime;
    }

    public void setRecommendID(String recommendID) {
        this.recommendID = recommendID;
    }

    public void setReplyid(String replyid) {
        this.replyid = replyid;
    }

    public void setSelectedHot(boolean selectedHot) {
        isSelectedHot = selectedHot;
    }

    public void setSkipID(String skipID) {
        this.skipID = skipID;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setViewpoint(String viewpoint) {
        this.viewpoint = viewpoint;
    }

    /** The author shown in the detail's action bar. */
    public static class User {
        /**
         * User has no setters or constructor arguments, so outside this class its fields can only
         * be filled through reflection, as Gson's deserialization does. Any field whose key is
         * missing stays null.
         */
        private String userId;
        private String head;
        private String nick;
        private String readerCert;

        public String getUserId() {
            return userId;
        }

        public String getHead() {
            return head;
        }

        public String getNick() {
            return nick;
        }

        public String getReaderCert() {
            return readerCert;
        }
    }
}
