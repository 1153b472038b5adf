/*
 * Carries one comment as parsed from the server: its ids, text and times, counters and flags, and
 * three nested parts for the author, extra data and sending device. Every field is private behind
 * a getter, and most also have setters, so code outside parsing can update a comment in place.
 * buildLevel and tag have getters only, so their values come from parsed data alone.
 * CommentExtBean holds its value untyped, and CommentRewardExtBean is a separate type that such a
 * value may be read as.
 */
package com.netease.nr.biz.tie.commentbean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One comment of a floor: its ids, text, author and the extra data (reward, device) that comes
 * with it. A comment made on this device before the server knows it carries a fake timestamp.
 */
public class CommentSingleBean implements IGsonBean, IPatchBean {

    /**
     * Both ids are strings and nothing in this bean links one to the other, so callers must pick
     * the right one for each request.
     */
    private String commentId;
    private String postId;
    private String content;
    /**
     * Both times are kept as text, so any parsing, ordering or formatting is done by the code that
     * reads them.
     */
    private String createTime;
    private String fakeTimestamp;
    /**
     * There is no setter, so this comes only from parsing and reads 0 when the data leaves it out.
     */
    private int buildLevel;
    /**
     * 1 marks a highlighted comment, 2 a selected one.
     */
    private int tag;
    /**
     * Counters are int, so a missing field reads as 0, never null.
     */
    private int supportNum;
    /**
     * How many readers voted against the comment.
     */
    private int against;
    /**
     * Flags default to false when the data leaves them out.
     */
    private boolean anonymous;
    private boolean contentExpand;
    private boolean enableAgainst;
    private boolean newCreated;
    private boolean report;
    /**
     * Set when the comment was deleted.
     */
    private boolean isDel;
    /**
     * The nested author, extra data and device are null when the data has none, so every reader
     * must check them before use.
     */
    private CommentUserBean user;
    private CommentExtBean ext;
    private DeviceInfo deviceInfo;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFakeTimestamp() {
        return fakeTimestamp;
    }

    public void setFakeTimestamp(String fakeTimestamp) {
        this.fakeTimestamp = fakeTimestamp;
    }

    public int getBuildLevel() {
        return buildLevel;
    }

    /**
     * Like buildLevel, tag has no setter, and when the data omits it the value is 0, which is
     * neither the highlighted 1 nor the selected 2.
     */
    public int getTag() {
        return tag;
    }

    public int getSupportNum() {
        return supportNum;
    }

    public void setSupportNum(int supportNum) {
        this.supportNum = supportNum;
    }

    public int getAgainst() {
        return against;
    }

    public void setAgainst(int against) {
        this.against = against;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public boolean isContentExpand() {
        return contentExpand;
    }

    public void setContentExpand(boolean contentExpand) {
        this.contentExpand = contentExpand;
    }

    public boolean isEnableAgainst() {
        return enableAgainst;
    }

    public void setEnableAgainst(boolean enableAgainst) {
        this.enableAgainst = enableAgainst;
    }

    public boolean isNewCreated() {
        return newCreated;
    }

    public void setNewCreated(boolean newCreated) {
        this.newCreated = newCreated;
    }

    public boolean isReport() {
        return report;
    }

    public void setReport(boolean report) {
        this.report = report;
    }

    public boolean isDel() {
        return isDel;
    }

    /**
     * The field itself is named isDel, which is why the getter is isDel() and the setter is
     * setIsDel.
     */
    public void setIsDel(boolean isDel) {
        this.isDel = isDel;
    }

    public CommentUserBean getUser() {
        return user;
    }

    public void setUser(CommentUserBean user) {
        this.user = user;
    }

    public CommentExtBean getExt() {
        return ext;
    }

    public void setExt(CommentExtBean ext) {
        this.ext = ext;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * Extra data of a comment: type names what value holds (a reward, for one).
     */
    public static class CommentExtBean implements IGsonBean, IPatchBean {
        private String type;
        /**
         * This is declared Object, so its runtime type depends on whatever filled it, and a reader
         * must check it before treating it as a reward.
         */
        private Object value;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the held object itself, so changes made to it also change this bean.
         */
        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /**
     * A reward given with a comment: id is "gold" or "diamond", count how many.
     */
    public static class CommentRewardExtBean implements IGsonBean, IPatchBean {
        private String id;
        /**
         * Nothing here checks that id is one of the two reward kinds or that count is positive,
         * and count reads 0 when absent.
         */
        private int count;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /**
     * The device a comment was sent from, shown beside the author.
     */
    public static class DeviceInfo implements IGsonBean, IPatchBean {
        private String deviceName;

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }
    }
}
