package com.netease.nr.biz.pc.favorit.newarch;

import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.tie.commentbean.CommentBean;

import java.util.Locale;

/**
 * One favourite of the user: a doc, photo set, video, special or comment (skipType), found by
 * skipId. A favourite of a comment carries the comment itself in commentBean.
 */
public class FavoriteBean implements IGsonBean, IPatchBean {

    private String docId;
    private String title;
    private String passport;
    private String skipType;
    private String skipId;
    private boolean specialPush;
    private String favTime;
    private String webUrl;
    private String imgUrl;
    private int imgNum;
    private String source;
    /**
     * Length of a video, in seconds.
     */
    private int videoLength;
    private boolean deleted;
    private CommentBean commentBean;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getSkipType() {
        return skipType;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }

    public String getSkipId() {
        return skipId;
    }

    public void setSkipId(String skipId) {
        this.skipId = skipId;
    }

    public boolean isSpecialPush() {
        return specialPush;
    }

    public void setSpecialPush(boolean specialPush) {
        this.specialPush = specialPush;
    }

    public String getFavTime() {
        return favTime;
    }

    public void setFavTime(String favTime) {
        this.favTime = favTime;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getImgNum() {
        return imgNum;
    }

    public String getSource() {
        return source;
    }

    /**
     * The video length as the list shows it: m:ss, or h:mm:ss from an hour on.
     */
    public String getVideoLengthString() {
        int hours = videoLength / 3600;
        int minutes = videoLength % 3600 / 60;
        int seconds = videoLength % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public CommentBean getCommentBean() {
        return commentBean;
    }

    public void setCommentBean(CommentBean commentBean) {
        this.commentBean = commentBean;
    }

    /**
     * A copy holding the same values, so that a request can keep it while the list changes.
     */
    public FavoriteBean copy() {
        FavoriteBean bean = new FavoriteBean();
        bean.docId = docId;
        bean.title = title;
        bean.passport = passport;
        bean.skipType = skipType;
        bean.skipId = skipId;
        bean.specialPush = specialPush;
        bean.favTime = favTime;
        bean.webUrl = webUrl;
        bean.imgUrl = imgUrl;
        bean.imgNum = imgNum;
        bean.source = source;
        bean.videoLength = videoLength;
        bean.deleted = deleted;
        bean.commentBean = commentBean;
        return bean;
    }

    /**
     * Two favourites are the same when they have the same skip type and skip id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteBean)) {
            return false;
        }
        FavoriteBean other = (FavoriteBean) o;
        return TextUtils.equals(skipType, other.skipType) && TextUtils.equals(skipId, other.skipId);
    }

    @Override
    public int hashCode() {
        int result = skipType != null ? skipType.hashCode() : 0;
        return 31 * result + (skipId != null ? skipId.hashCode() : 0);
    }
}
