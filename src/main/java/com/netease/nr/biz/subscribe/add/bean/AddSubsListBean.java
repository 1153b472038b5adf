/*
 * Plain data for one subscribable column: each getter returns its field as stored, with no checks,
 * and fields never set read as Java's defaults (null, false or 0). SubsCategoryHolder shows tname
 * and userCount in a row and looks tid up in SubscribeManager to draw the subscribe button.
 */
package com.netease.nr.biz.subscribe.add.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean;

/**
 * A subscribable column of the add-subscription lists: its ids and names, the category or
 * collection it is listed under, and its subscriber count.
 */
public class AddSubsListBean implements IGsonBean, IPatchBean, CategoryRightListBean {

    /**
     * The key SubsCategoryHolder passes to SubscribeManager.isSubscribed to decide the button's
     * state.
     */
    private String tid;
    private String tname;
    private String cid;
    private String cname;
    private String cKey;
    private String pid;
    private String ename;
    private String icon;
    /**
     * Read through isHasIcon; false until set.
     */
    private boolean hasIcon;
    /**
     * Starts at 0 until set.
     */
    private int pageIndex;
    private String certificationImg;
    /**
     * These three have no setters in this class, so code that builds a bean by hand cannot fill
     * them.
     */
    private String subsCategoryId;
    private String collectionId;
    private String collectionName;
    /**
     * Kept as a String and shown as-is by SubsCategoryHolder, with no number formatting; a null
     * count is passed on to setText unchanged.
     */
    private String userCount;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTname() {
        return tname;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getcKey() {
        return cKey;
    }

    public void setcKey(String cKey) {
        this.cKey = cKey;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isHasIcon() {
        return hasIcon;
    }

    public void setHasIcon(boolean hasIcon) {
        this.hasIcon = hasIcon;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getCertificationImg() {
        return certificationImg;
    }

    public void setCertificationImg(String certificationImg) {
        this.certificationImg = certificationImg;
    }

    public String getSubsCategoryId() {
        return subsCategoryId;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public String getUserCount() {
        return userCount;
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }
}
