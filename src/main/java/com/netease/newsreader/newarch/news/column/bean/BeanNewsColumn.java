/*
 * A plain data holder for one news column, with no logic beyond turning three numeric flags into
 * text. In the code shown, tid is how a column is found: ColumnUtils matches selected columns by
 * it and builds a column from a pinned top column's tid and ename, while NewsColumnSchema reads
 * template to spot voted columns.
 */
package com.netease.newsreader.newarch.news.column.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A news column (tab) as the column list describes it: its ids and names and how it is shown.
 */
public class BeanNewsColumn implements IGsonBean, IPatchBean {

    /**
     * The column's id; ColumnUtils takes the first selected column's tid as the home column and
     * finds columns by comparing tids.
     */
    private String tid;
    private String tname;
    private String ename;
    private int isNew;
    private int isHot;
    private String cid;
    private String type;
    private String subnum;
    private boolean hasIcon;
    private boolean hasCover;
    /**
     * Held as text even though setHashead takes an int, so getHashead returns a string such as
     * "1".
     */
    private String hashead;
    private String hasAD;
    /**
     * NewsColumnSchema.isUpDownColumn compares this to "updown" ignoring case; a null template
     * never counts as voted.
     */
    private String template;
    private String ad_type;
    private String showType;
    private String img;
    private String weburl;
    private String alias;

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

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public int getIsNew() {
        return isNew;
    }

    public int getIsHot() {
        return isHot;
    }

    public String getCid() {
        return cid;
    }

    public String getType() {
        return type;
    }

    public String getSubnum() {
        return subnum;
    }

    public boolean isHasIcon() {
        return hasIcon;
    }

    public boolean isHasCover() {
        return hasCover;
    }

    public String getHashead() {
        return hashead;
    }

    public String getHasAD() {
        return hasAD;
    }

    public String getTemplate() {
        return template;
    }

    public String getAd_type() {
        return ad_type;
    }

    public String getShowType() {
        return showType;
    }

    public String getImg() {
        return img;
    }

    public String getWeburl() {
        return weburl;
    }

    public String getAlias() {
        return alias;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubnum(String subnum) {
        this.subnum = subnum;
    }

    public void setHasIcon(boolean hasIcon) {
        this.hasIcon = hasIcon;
    }

    public void setHasCover(boolean hasCover) {
        this.hasCover = hasCover;
    }

    /** The stored flag (a number in the column table). */
    public void setHashead(int hashead) {
        // String.valueOf turns the number into text: setHashead(0) makes getHashead return "0",
        // and after any call it is no longer null.
        this.hashead = String.valueOf(hashead);
    }

    public void setHasAD(int hasAD) {
        // Same conversion as setHashead: setHasAD(1) makes getHasAD return "1".
        this.hasAD = String.valueOf(hasAD);
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    /**
     * The ad type is also kept as text, so setAd_type(2) makes getAd_type return "2"; before any
     * call it is null.
     */
    public void setAd_type(int adType) {
        this.ad_type = String.valueOf(adType);
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }
}
