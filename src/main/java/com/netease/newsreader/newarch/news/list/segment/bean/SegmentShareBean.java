/*
 * A mutable bean for one share, filled and read through getters and setters with no checks or
 * logic. The one exception is getPicUrl, which reads the same field as getImageUrl, so there is no
 * separate picture field to keep in step.
 */
package com.netease.newsreader.newarch.news.list.segment.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * What the share of a segment item (joke, picture) carries: its id, text, image, column and share type.
 */
public class SegmentShareBean implements IGsonBean, IPatchBean {

    /**
     * Every string starts null, and no setter trims, validates or rejects a value.
     */
    private String id;
    private String content;
    private String subTitle;
    private String digest;
    private String imageUrl;
    private String columnId;
    private String channelId;
    private String shareLink;
    /**
     * The share type is a plain int that starts at 0. Nothing here checks its range or maps it to
     * a name.
     */
    private int type;
    /**
     * Both flags start false until set.
     */
    private boolean showPic;
    private boolean fromDetailPage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isShowPic() {
        return showPic;
    }

    public void setShowPic(boolean showPic) {
        this.showPic = showPic;
    }

    public boolean isFromDetailPage() {
        return fromDetailPage;
    }

    public void setFromDetailPage(boolean fromDetailPage) {
        this.fromDetailPage = fromDetailPage;
    }

    /** The picture to share is the item's image. */
    public String getPicUrl() {
        // Reads imageUrl, so a call to setImageUrl changes this result too.
        return imageUrl;
    }
}
