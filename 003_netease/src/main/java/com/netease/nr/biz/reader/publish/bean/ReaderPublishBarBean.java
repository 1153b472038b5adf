/*
 * Describes one entry by title, image URL, image resource id and ReaderPublishType. The
 * no-argument constructor leaves every field unset except type, and the four-argument constructor
 * copies each argument as given.
 */
package com.netease.nr.biz.reader.publish.bean;

import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.reader.publish.ReaderPublishType;

public class ReaderPublishBarBean implements IPatchBean {
    /**
     * A primitive, so it reads 0 when no resource id has been given.
     */
    private int imgResId;
    private String imgUrl;
    private String title;
    /**
     * Starts as DEFAULT, so a bean built with the empty constructor has a non-null type; the
     * four-argument constructor or setType can still store null.
     */
    private ReaderPublishType type = ReaderPublishType.DEFAULT;

    public ReaderPublishBarBean() {
    }

    public ReaderPublishBarBean(String title, String imgUrl, int imgResId, ReaderPublishType type) {
        this.title = title;
        this.imgUrl = imgUrl;
        this.imgResId = imgResId;
        this.type = type;
    }

    public int getImgResId() {
        return this.imgResId;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public ReaderPublishType getType() {
        return this.type;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(ReaderPublishType type) {
        this.type = type;
    }
}
