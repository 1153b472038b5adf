/*
 * A mutable record whose accessors store and return their fields unchanged. The date is held
 * twice, as the text createAt and as the long createAtMonthMillis, and no method derives one from
 * the other, so nothing here keeps the two in step when only one is set.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * A day of the reading calendar: what was read (title, id, type) and when.
 */
public class BeanNewsReaderCalendar implements IGsonBean, IPatchBean, Serializable {

    /**
     * Fixed version id; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String createAt;
    private long createAtMonthMillis;
    private long id;
    private String objid;
    private String title;
    private String type;

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public long getCreateAtMonthMillis() {
        return createAtMonthMillis;
    }

    public void setCreateAtMonthMillis(long createAtMonthMillis) {
        this.createAtMonthMillis = createAtMonthMillis;
    }

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    /**
     * The accessors use the names getOBJID and setOBJID for the field objid, just as getID and
     * setID serve id.
     */
    public String getOBJID() {
        return objid;
    }

    public void setOBJID(String objid) {
        this.objid = objid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

