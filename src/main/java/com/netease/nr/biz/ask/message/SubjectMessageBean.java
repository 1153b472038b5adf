package com.netease.nr.biz.ask.message;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The reader's messages in the Q&A or subject column: who wrote, what, when, and what it refers to.
 */
public class SubjectMessageBean implements IGsonBean, IPatchBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One message: its text and kind (4 and 5 are shown differently), its sender, its time, and
     * the picture or text it refers to.
     */
    public static class DataBean implements IGsonBean, IPatchBean {

        private String content;
        private int type;
        private String senderName;
        private String senderHeadPicUrl;
        private long time;
        private String refPicUrl;
        private String refContent;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getSenderHeadPicUrl() {
            return senderHeadPicUrl;
        }

        public void setSenderHeadPicUrl(String senderHeadPicUrl) {
            this.senderHeadPicUrl = senderHeadPicUrl;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getRefPicUrl() {
            return refPicUrl;
        }

        public void setRefPicUrl(String refPicUrl) {
            this.refPicUrl = refPicUrl;
        }

        public String getRefContent() {
            return refContent;
        }

        public void setRefContent(String refContent) {
            this.refContent = refContent;
        }
    }
}
