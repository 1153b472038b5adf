/*
 * Holds one doc of a special as Gson reads it from a topic's "docs" array in
 * SpecialDataHelper.parse. Each field is filled from the JSON key of the same name, and absent
 * keys are left null, or 0 for replyCount. The parser then gives an empty type the enclosing
 * topic's type. The list adapter shows title as the row's text and hands the whole bean to the
 * click handler.
 */
package com.netease.newsreader.newarch.news.special.bean;

import com.netease.newsreader.newarch.bean.IListBean;

/**
 * One item of a special (topic) page: a news, photo set, video, map or link item, with where a click on it goes.
 */
public class SpecialDocBean implements IListBean {

    private String docid;
    /**
     * Empty right after Gson when the doc had no type of its own; the parser then sets the topic's
     * type, so an empty type after parsing means the topic had none either.
     */
    private String type;
    private String skipType;
    private String skipID;
    private String lmodify;
    /**
     * A primitive int, so a doc without this key parses as 0 rather than null.
     */
    private int replyCount;
    private String channelid;
    private String setid;
    private String cover;
    private String vid;
    private String mapinfo;
    private String tag;
    private String url;
    private String imgsrc;
    /**
     * The only field the special list row shows; a null title leaves the row's text empty.
     */
    private String title;

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public String getType() {
        return type;
    }

    /**
     * The parser calls this to give an untyped doc its topic's type, replacing the value outright.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getSkipType() {
        return skipType;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }

    public String getSkipID() {
        return skipID;
    }

    public void setSkipID(String skipID) {
        this.skipID = skipID;
    }

    public String getLmodify() {
        return lmodify;
    }

    public void setLmodify(String lmodify) {
        this.lmodify = lmodify;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public String getChannelid() {
        return channelid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public String getSetid() {
        return setid;
    }

    public void setSetid(String setid) {
        this.setid = setid;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getMapinfo() {
        return mapinfo;
    }

    public void setMapinfo(String mapinfo) {
        this.mapinfo = mapinfo;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgsrc() {
        return imgsrc;
    }

    public void setImgsrc(String imgsrc) {
        this.imgsrc = imgsrc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
