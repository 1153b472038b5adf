/*
 * Mutable holder for one document's read time, database id and a set of string statuses: up, down,
 * laugh, like, boring, recommend, support and read. Each status has its own getter and setter.
 * Identity rests on docid alone, since equals and hashCode ignore every other field. Two beans for
 * the same docid with different statuses therefore count as equal and collapse into one entry in a
 * hash set or map.
 */
package com.netease.nr.base.read.bean;

import com.netease.newsreader.newarch.bean.IPatchBean;

public class ReadStatusBean implements IPatchBean {

    private String docid;
    private long readDate;
    /**
     * Starts at -1 and keeps that value until setId is called, so a bean made by the no-argument
     * constructor reports -1 from getId.
     */
    private long id = -1;
    private String upStatus;
    private String downStatus;
    private String laughVoteStatus;
    private String recommendStatus;
    private String supportStatus;
    private String likeVoteStatus;
    private String boringVoteStatus;
    private String readStatus;

    public ReadStatusBean(){

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a ReadStatusBean, even when the docid matches.
        if (o == null || getClass() != o.getClass())
            return false;

        ReadStatusBean that = (ReadStatusBean) o;

        // Only docid decides equality, and equals is called on this bean's docid, so it has to be
        // set before comparing.
        return docid.equals(that.docid);
    }

    @Override
    public int hashCode() {
        // Hashes docid alone to stay consistent with equals, so equal beans land in the same
        // bucket; like equals, it needs docid to be set.
        return docid.hashCode();
    }

    public String getBoringVoteStatus() {
        return boringVoteStatus;
    }

    public String getDocid() {
        return docid;
    }

    public String getDownStatus() {
        return downStatus;
    }

    public long getId() {
        return id;
    }

    public String getLaughVoteStatus() {
        return laughVoteStatus;
    }

    public String getLikeVoteStatus() {
        return likeVoteStatus;
    }

    public long getReadDate() {
        return readDate;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public String getRecommendStatus() {
        return recommendStatus;
    }

    public String getSupportStatus() {
        return supportStatus;
    }

    public String getUpStatus() {
        return upStatus;
    }

    public void setBoringVoteStatus(String boringVoteStatus) {
        this.boringVoteStatus = boringVoteStatus;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public void setDownStatus(String downStatus) {
        this.downStatus = downStatus;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLaughVoteStatus(String laughVoteStatus) {
        this.laughVoteStatus = laughVoteStatus;
    }

    public void setLikeVoteStatus(String likeVoteStatus) {
        this.likeVoteStatus = likeVoteStatus;
    }

    public void setReadDate(long readDate) {
        this.readDate = readDate;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public void setRecommendStatus(String recommendStatus) {
        this.recommendStatus = recommendStatus;
    }

    public void setSupportStatus(String supportStatus) {
        this.supportStatus = supportStatus;
    }

    public void setUpStatus(String upStatus) {
        this.upStatus = upStatus;
    }
}
