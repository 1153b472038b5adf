/*
 * Mutable holder with no logic of its own: fields start as null or 0, and each getter returns what
 * its setter stored.
 */
package com.netease.nr.biz.offline.newarch.repo;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A news item kept for offline reading, with the column it came from and when it was saved.
 */
public class OfflineNewsBean implements IGsonBean, IPatchBean {

    /**
     * The offline page opens a tapped news by this id and lists it under its title.
     */
    private String docId;
    private String columnId;
    /**
     * Stays 0 until setUpdateTime is called.
     */
    private long updateTime;
    private String title;

    public String getDocId() {
        return docId;
    }

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }
}
