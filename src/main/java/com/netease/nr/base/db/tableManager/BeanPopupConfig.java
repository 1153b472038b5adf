/*
 * An immutable value. The one constructor takes all eleven values in field order and the class has
 * no setters, so changing a popup means building a new instance. Each getter returns its field as
 * stored. minVersion, start and end stay text while version, realTime, style and state are ints,
 * and nothing here parses or range-checks them.
 */
package com.netease.nr.base.db.tableManager;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

/**
 * A popup that the server configures for the main screen: which app versions and time span it
 * is for, how it looks and where its button leads; state 1 once its image is ready.
 */
public class BeanPopupConfig implements IGsonBean, IPatchBean, Serializable {

    private static final long serialVersionUID = 1L;

    private String minVersion;
    private int version;
    private String start;
    private String end;
    private int realTime;
    private int style;
    private String image;
    private String content;
    private String entryText;
    private String skipTo;
    private int state;

    /**
     * The arguments are positional and several share a type: start and end are both String, and
     * realTime and style are both int. Swapping two of them still compiles, so keep the order of
     * the fields.
     */
    public BeanPopupConfig(String minVersion, int version, String start, String end, int realTime, int style, String image, String content, String entryText, String skipTo, int state) {
        this.minVersion = minVersion;
        this.version = version;
        this.start = start;
        this.end = end;
        this.realTime = realTime;
        this.style = style;
        this.image = image;
        this.content = content;
        this.entryText = entryText;
        this.skipTo = skipTo;
        this.state = state;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public int getVersion() {
        return version;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public int getRealTime() {
        return realTime;
    }

    public int getStyle() {
        return style;
    }

    public String getImage() {
        return image;
    }

    public String getContent() {
        return content;
    }

    public String getEntryText() {
        return entryText;
    }

    public String getSkipTo() {
        return skipTo;
    }

    public int getState() {
        return state;
    }
}
