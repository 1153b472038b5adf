/*
 * Plain data holder for one item that can describe either a picture set or a video. The type field
 * holds a string that callers can compare against ITEM_TYPE_PICSET or ITEM_TYPE_VIDEO. The
 * commented sections group the video fields and the picture-set fields. All accessors are direct
 * field reads and writes with no validation, so fields from both groups can be set at once
 * whatever the type.
 */
package com.netease.nr.biz.pics.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class PicShowBean implements IGsonBean, IPatchBean {

    /**
     * Possible values of type; setType does not restrict type to these, so any other string, or
     * null, can be stored.
     */
    public static final String ITEM_TYPE_PICSET = "picset";
    public static final String ITEM_TYPE_VIDEO = "video";

    private String setname;
    /**
     * The field is null until set, so compare with ITEM_TYPE_PICSET.equals(type) rather than
     * type.equals(...) to avoid a NullPointerException.
     */
    private String type;
    /**
     * A count kept as a String and not parsed here.
     */
    private String imgsum;
    private List<String> pics ;// 拼图url
    /**
     * Returns the stored list reference itself, or null if the list was never set.
     */
    public List<String> getPics() {
        return pics;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    private String cover;

    private String scover;
    private String tcover;
    private String desc;
    private String channelid;
    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public String getChannelid() {
        return channelid;
    }

    /********************************************** 视频 *******************************************/
    private String videoid;
    private String clientcover;
    private String clientcover1;
    /**
     * Kept as a String, while pvCount below is a long; they are separate fields and neither is
     * derived from the other.
     */
    private String pvnum;
    private String topicname;// 专题名称
    public String getTopicname() {
        return topicname;
    }

    public void setTopicname(String topicname) {
        this.topicname = topicname;
    }

    public String getSeturl() {
        return seturl;
    }

    public void setSeturl(String seturl) {
        this.seturl = seturl;
    }

    private String seturl;
    /*--------------------------- public setter and getter --------------------*/
    public String getVideoid() {
        return videoid;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
    }

    public String getClientcover() {
        return clientcover;
    }

    public void setClientcover(String clientcover) {
        this.clientcover = clientcover;
    }

    public String getPvnum() {
        return pvnum;
    }

    public void setPvnum(String pvnum) {
        this.pvnum = pvnum;
    }

    public String getClientcover1() {
        return clientcover1;
    }

    public void setClientcover1(String clientcover1) {
        this.clientcover1 = clientcover1;
    }

    /**************************************** 图集 ************************************************/

    private String setid;
    /**
     * Raw date strings; this class checks no format.
     */
    private String datetime;
    private String createdate;
    /**
     * Primitive longs default to 0 when never set, unlike the String fields, which default to
     * null.
     */
    private long lastTime;
    private String replynum;
    private long pvCount;


    public String getSetname() {
        return setname;
    }

    public void setSetname(String setname) {
        this.setname = setname;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImgsum() {
        return imgsum;
    }

    public void setImgsum(String imgsum) {
        this.imgsum = imgsum;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getScover() {
        return scover;
    }

    public void setScover(String scover) {
        this.scover = scover;
    }

    public String getTcover() {
        return tcover;
    }

    public void setTcover(String tcover) {
        this.tcover = tcover;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSetid() {
        return setid;
    }

    public void setSetid(String setid) {
        this.setid = setid;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public long getLastTime() {
        return lastTime;
    }

    /**
     * Accepts any long, including 0 and negatives; this class checks no unit or range.
     */
    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public String getReplynum() {
        return replynum;
    }

    public void setReplynum(String replynum) {
        this.replynum = replynum;
    }

    public long getPvCount() {
        return pvCount;
    }

    public void setPvCount(long pvCount) {
        this.pvCount = pvCount;
    }
}
