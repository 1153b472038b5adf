/*
 * Holds the reader's own subject talks as Gson parses them from JSON, each field filled from the
 * key of the same name. It is a list of DataBean, each with its ids, text, counts, a review state,
 * picture addresses and, in ExtBean, the width and height of a picture. The setters let code build
 * or adjust the bean after parsing.
 */
package com.netease.nr.biz.ask.subject.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The talks the reader published in subjects.
 */
public class SubjectMyTalkBean implements IGsonBean, IPatchBean {

    /**
     * Stays null when the JSON has no "data" key, so a caller must check it before iterating; an
     * empty list means the reader has no talks.
     */
    private List<DataBean> data;

    /**
     * Returns the held list itself, not a copy, so changes made to it show in the bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One talk: its text and pictures, the subject it belongs to, its counts and review state.
     */
    public static class DataBean implements IGsonBean, IPatchBean {

        private String talkId;
        private String subjectId;
        private String subjectName;
        private String content;
        /**
         * Like the counts and auditState below, this stays 0 when its key is missing from the
         * JSON, since a primitive can't be null.
         */
        private long cTime;
        private int discussCount;
        private int supportCount;
        private int auditState;
        /**
         * Null when the JSON has no "picurl" key, so code that shows pictures must check it as
         * well as its size.
         */
        private List<String> picurl;
        /**
         * Null when the JSON carries no "ext" object, so a caller must check it before reading the
         * picture size.
         */
        private ExtBean ext;

        /** The id of the talk itself; its detail page opens with it. */
        public String getTalkId() {
            return talkId;
        }

        public void setTalkId(String talkId) {
            this.talkId = talkId;
        }

        public String getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(String subjectId) {
            this.subjectId = subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getCTime() {
            return cTime;
        }

        public void setCTime(long cTime) {
            this.cTime = cTime;
        }

        public int getDiscussCount() {
            return discussCount;
        }

        public void setDiscussCount(int discussCount) {
            this.discussCount = discussCount;
        }

        public int getSupportCount() {
            return supportCount;
        }

        public void setSupportCount(int supportCount) {
            this.supportCount = supportCount;
        }

        public int getAuditState() {
            return auditState;
        }

        public void setAuditState(int auditState) {
            this.auditState = auditState;
        }

        public List<String> getPicurl() {
            return picurl;
        }

        public void setPicurl(List<String> picurl) {
            this.picurl = picurl;
        }

        public ExtBean getExt() {
            return ext;
        }

        public void setExt(ExtBean ext) {
            this.ext = ext;
        }

        /**
         * The size of the talk's single picture.
         */
        public static class ExtBean implements IGsonBean, IPatchBean {

            /**
             * Both dimensions are 0 when missing, so a caller that derives a ratio from them must
             * check for 0 first.
             */
            private int picWidth;
            private int picHeight;

            public int getPicWidth() {
                return picWidth;
            }

            public void setPicWidth(int picWidth) {
                this.picWidth = picWidth;
            }

            public int getPicHeight() {
                return picHeight;
            }

            public void setPicHeight(int picHeight) {
                this.picHeight = picHeight;
            }
        }
    }
}
