/*
 * A mutable record of one photo set, whose eleven fields each have a getter and setter that pass
 * values through unchanged. The pictures are not modelled as objects; they stay as one string in
 * json, which the bean neither parses nor checks. hideAd is a plain boolean that is false and id a
 * long that is 0 until set.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * One photo set as the picture viewer keeps it (its pictures as the set's JSON), keyed by the set id.
 */
public class BeanPics implements IGsonBean, IPatchBean, Serializable {

    /**
     * Fixed version id; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    private long id;
    private String setId;
    private String channel;
    private String json;
    private String date;
    private String boardId;
    private String docId;
    private String setName;
    private String cover;
    private String mcClientAdUrl;
    private boolean hideAd;

    /**
     * getID and setID use the upper-case name for the field id.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getSetId() {
        return setId;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The accessors are named getJSON and setJSON for the field json. The text is returned exactly
     * as stored, with no parsing or validation.
     */
    public String getJSON() {
        return json;
    }

    public void setJSON(String json) {
        this.json = json;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBoardId() {
        return boardId;
    }

    public void setBoardId(String boardId) {
        this.boardId = boardId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getMcClientAdUrl() {
        return mcClientAdUrl;
    }

    public void setMcClientAdUrl(String mcClientAdUrl) {
        this.mcClientAdUrl = mcClientAdUrl;
    }

    public boolean isHideAd() {
        return hideAd;
    }

    public void setHideAd(boolean hideAd) {
        this.hideAd = hideAd;
    }
}
