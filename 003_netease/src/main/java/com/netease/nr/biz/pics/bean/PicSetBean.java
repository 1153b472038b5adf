/*
 * Plain data holder for one picture set: string fields describing the set and its links, an
 * untyped related-id list, an ad-hiding flag, and the list of photos, each a nested PhotosBean
 * with its own URL and text fields. Every accessor is a direct field read or write with no
 * validation, copying or parsing, so values come back exactly as stored. Both classes implement
 * IGsonBean and IPatchBean; only PhotosBean also implements Serializable.
 */
package com.netease.nr.biz.pics.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;
import java.util.List;

/**
 * 图集bean
 */

public class PicSetBean implements IGsonBean, IPatchBean {

    /**
     * A String field that is never set stays null and its getter returns null, so callers reading
     * these fields need a null check.
     */
    private String commenturl;
    private String clientadurl;
    private String setname;
    private String boardid;
    /**
     * Kept as a String, not a number; nothing here checks that it matches the size of photos.
     */
    private String imgsum;
    private String cover;
    private String scover;
    private String tcover;
    private String postid;
    private String desc;
    private String url;
    /**
     * datatime and createdate are kept as raw strings; this class does no parsing or format check
     * on them.
     */
    private String datatime;
    private String createdate;
    private String autoid;

    private String creator;
    private String settag;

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

    public String getDatatime() {
        return datatime;
    }

    public void setDatatime(String datatime) {
        this.datatime = datatime;
    }

    /**
     * The element type is left open as List<?>, so callers must know or check the element type
     * themselves.
     */
    private List<?> relatedids;
    private String series;
    private String neteasecode;
    private String source;

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    private String reporter;

    /**
     * Defaults to false until set.
     */
    private boolean hideAd;

    /**
     * Stays null if never set; an empty list and null are both possible, and this class does not
     * normalize one into the other.
     */
    private List<PhotosBean> photos;

    public String getSettag() {
        return settag;
    }

    public void setSettag(String settag) {
        this.settag = settag;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getClientadurl() {
        return clientadurl;
    }

    public void setClientadurl(String clientadurl) {
        this.clientadurl = clientadurl;
    }

    public String getSetname() {
        return setname;
    }

    public void setSetname(String setname) {
        this.setname = setname;
    }

    public String getBoardid() {
        return boardid;
    }

    public void setBoardid(String boardid) {
        this.boardid = boardid;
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

    public String getPostid() {
        return postid;
    }

    public void setPostid(String postid) {
        this.postid = postid;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getAutoid() {
        return autoid;
    }

    public void setAutoid(String autoid) {
        this.autoid = autoid;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this bean.
     */
    public List<PhotosBean> getPhotos() {
        return photos;
    }

    /**
     * Stores the caller's list without copying it; later changes to that list are visible here.
     */
    public void setPhotos(List<PhotosBean> photos) {
        this.photos = photos;
    }

    public List<?> getRelatedids() {
        return relatedids;
    }

    /**
     * Accepts a list of any element type and does no element type check.
     */
    public void setRelatedids(List<?> relatedids) {
        this.relatedids = relatedids;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getNeteasecode() {
        return neteasecode;
    }

    public void setNeteasecode(String neteasecode) {
        this.neteasecode = neteasecode;
    }


    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isHideAd() {
        return hideAd;
    }

    public void setHideAd(boolean hideAd) {
        this.hideAd = hideAd;
    }

    public String getCommenturl() {
        return commenturl;
    }

    public void setCommenturl(String commenturl) {
        this.commenturl = commenturl;
    }

    /**
     * One photo of the set, holding several URL strings (imgurl, timgurl, cimgurl, simgurl,
     * squareimgurl, panoImgurl) plus title, note and HTML text; it implements Serializable, though
     * PicSetBean itself does not.
     */
    public static class PhotosBean implements IGsonBean, IPatchBean, Serializable {

        /**
         * As in the outer bean, unset fields stay null and the getters return them unchanged.
         */
        private String photohtml;
        private String note;
        private String newsurl;
        private String imgurl;
        private String timgurl;
        private String cimgurl;
        private String simgurl;
        private String imgtitle;
        private String panoImgurl;
        /**
         * The identifier is stored as a String; nothing here enforces that it is unique across the
         * photos list.
         */
        private String photoid;

        private String squareimgurl;

        public String getCimgurl() {
            return cimgurl;
        }

        public void setCimgurl(String cimgurl) {
            this.cimgurl = cimgurl;
        }

        public String getTimgurl() {
            return timgurl;
        }

        public void setTimgurl(String timgurl) {
            this.timgurl = timgurl;
        }

        public String getPhotohtml() {
            return photohtml;
        }

        public void setPhotohtml(String photohtml) {
            this.photohtml = photohtml;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getNewsurl() {
            return newsurl;
        }

        public void setNewsurl(String newsurl) {
            this.newsurl = newsurl;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getImgtitle() {
            return imgtitle;
        }

        public void setImgtitle(String imgtitle) {
            this.imgtitle = imgtitle;
        }

        public String getSquareimgurl() {
            return squareimgurl;
        }

        public void setSquareimgurl(String squareimgurl) {
            this.squareimgurl = squareimgurl;
        }

        public String getPanoImgurl() {
            return panoImgurl;
        }

        public void setPanoImgurl(String panoImgurl) {
            this.panoImgurl = panoImgurl;
        }

        public String getPhotoid() {
            return photoid;
        }

        public void setPhotoid(String photoid) {
            this.photoid = photoid;
        }

        public String getSimgurl() {
            return simgurl;
        }

        public void setSimgurl(String simgurl) {
            this.simgurl = simgurl;
        }
    }
}
