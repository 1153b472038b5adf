/*
 * Holds two lists of SubscriptionBean entries, one for banners and one for recommendations. Both
 * are only read here, since the outer class has no setters. Each entry is a flat record of String
 * fields, each with a plain getter and setter that neither checks nor converts its value.
 */
package com.netease.nr.biz.subscribe.recommend.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * Recommended subscriptions: the banner entries and the recommended list.
 */
public class BeanRecommendSubscription implements IGsonBean, IPatchBean {

    /**
     * This stays null unless something fills it. The getter returns this same list, not a copy, so
     * callers share it and must check it for null.
     */
    private List<BeanRecommendSubscription.SubscriptionBean> bannerlist;
    /**
     * Like bannerlist, it is null until filled, and the getter returns the list itself, so changes
     * made by a caller show through here.
     */
    private List<BeanRecommendSubscription.SubscriptionBean> recommendlist;

    public List<BeanRecommendSubscription.SubscriptionBean> getBannerlist() {
        return bannerlist;
    }

    public List<BeanRecommendSubscription.SubscriptionBean> getRecommendlist() {
        return recommendlist;
    }

    /**
     * A banner and a recommendation use this one record type, so either list may hold entries that
     * leave some fields unset (null).
     */
    public static class SubscriptionBean implements IGsonBean, IPatchBean {

        private String tid;
        private String banner;
        private String fromID;
        private String tname;
        private String ename;
        /**
         * The subscriber count is kept as text, so a caller that needs a number must parse it and
         * handle null or non-numeric values.
         */
        private String subnum;
        private String alias;
        private String docid;
        private String title;
        private String imgsrc;
        private String digest;
        /**
         * This name keeps its underscore, so its accessors are getTopic_icons and setTopic_icons,
         * unlike the camel-case names of the other fields.
         */
        private String topic_icons;

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFromID() {
            return fromID;
        }

        public void setFromID(String fromID) {
            this.fromID = fromID;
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

        public String getSubnum() {
            return subnum;
        }

        public void setSubnum(String subnum) {
            this.subnum = subnum;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getDocid() {
            return docid;
        }

        public void setDocid(String docid) {
            this.docid = docid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgsrc() {
            return imgsrc;
        }

        public void setImgsrc(String imgsrc) {
            this.imgsrc = imgsrc;
        }

        public String getDigest() {
            return digest;
        }

        public void setDigest(String digest) {
            this.digest = digest;
        }

        public String getTopic_icons() {
            return topic_icons;
        }

        public void setTopic_icons(String topic_icons) {
            this.topic_icons = topic_icons;
        }
    }
}
