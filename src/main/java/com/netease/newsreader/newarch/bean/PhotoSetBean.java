/*
 * Holds a picture set's data in private fields with plain getters and setters. Nothing is computed
 * or checked, so every value stays exactly as it was given.
 */
package com.netease.newsreader.newarch.bean;

import java.util.List;

/**
 * A picture set as a news list shows it: its cover, name, pictures and counts.
 */
public class PhotoSetBean implements IListBean {

    private String setid;
    private String setname;
    private String clientcover;
    private String clientcover1;
    /**
     * replynum, datetime and imgsum are text, not numbers, whereas NewsItemBean keeps its imgsum
     * as an int. A count such as "12" must therefore be parsed by the caller, and a value that is
     * not a number stays as it came.
     */
    private String replynum;
    private String datetime;
    private String imgsum;
    private List<String> pics;
    private String refreshId;
    private String loadMore;

    public String getSetid() {
        return setid;
    }

    public void setSetid(String setid) {
        this.setid = setid;
    }

    public String getSetname() {
        return setname;
    }

    public void setSetname(String setname) {
        this.setname = setname;
    }

    public String getClientcover() {
        return clientcover;
    }

    public void setClientcover(String clientcover) {
        this.clientcover = clientcover;
    }

    public String getClientcover1() {
        return clientcover1;
    }

    public void setClientcover1(String clientcover1) {
        this.clientcover1 = clientcover1;
    }

    public String getReplynum() {
        return replynum;
    }

    public void setReplynum(String replynum) {
        this.replynum = replynum;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getImgsum() {
        return imgsum;
    }

    public void setImgsum(String imgsum) {
        this.imgsum = imgsum;
    }

    /**
     * Returns the held list itself, not a copy. It is null when no pictures were given.
     */
    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getRefreshId() {
        return refreshId;
    }

    public void setRefreshId(String refreshId) {
        this.refreshId = refreshId;
    }

    public String getLoadMore() {
        return loadMore;
    }

    public void setLoadMore(String loadMore) {
        this.loadMore = loadMore;
    }
}
