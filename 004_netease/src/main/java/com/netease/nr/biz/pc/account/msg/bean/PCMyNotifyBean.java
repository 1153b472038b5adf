/*
 * Holds a notification summary: two lists of per-column entries, a maximum time value and a
 * new-reply count, exposed through getters and partial setters. The outer class and both nested
 * entry types implement IGsonBean and IPatchBean. IndexListBean stores typed values (int counts,
 * long time) and has setters for most of them. BubbleListBean stores every field as a String and
 * has no setters. BubbleListBean's shown flag is not kept on the bean; it is read from and written
 * to ConfigDefault, with the bean itself passed as the argument.
 */
package com.netease.nr.biz.pc.account.msg.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.ConfigDefault;

import java.util.List;

public class PCMyNotifyBean implements IGsonBean, IPatchBean {

    private List<BubbleListBean> bubbleList;
    private List<IndexListBean> indexList;
    private long maxTime;
    private int newReplyCount;

    /**
     * Returns bubbleList despite the shortened getter name; there is no setter for this list, and
     * it is null until the field is filled.
     */
    public List<BubbleListBean> getBubbList() {
        return bubbleList;
    }

    public List<IndexListBean> getIndexList() {
        return indexList;
    }

    public long getMaxTime() {
        return maxTime;
    }

    public int getNewReplyCount() {
        return newReplyCount;
    }

    public void setIndexList(List<IndexListBean> indexList) {
        this.indexList = indexList;
    }

    public void setMaxTime(long maxTime) {
        this.maxTime = maxTime;
    }

    public void setNewReplyCount(int newReplyCount) {
        this.newReplyCount = newReplyCount;
    }

    /**
     * Entry with numeric columnid, noReadNum and time; id has a getter but no setter.
     */
    public static class IndexListBean implements IGsonBean, IPatchBean {
        private String name;
        private int columnid;
        private int noReadNum;
        private String content;
        private long time;
        private String id;
        private String pic_url;
        /**
         * Defaults to false and changes only through setNoReadUnlogin.
         */
        private boolean isNoReadUnlogin;

        public void setColumnid(int columnid) {
            this.columnid = columnid;
        }

        public void setNoReadNum(int noReadNum) {
            this.noReadNum = noReadNum;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public int getColumnid() {
            return columnid;
        }

        public int getNoReadNum() {
            return noReadNum;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public long getTime() {
            return time;
        }

        public String getPic_url() {
            return pic_url;
        }

        public String getId() {
            return id;
        }

        public boolean isNoReadUnlogin() {
            return isNoReadUnlogin;
        }

        public void setNoReadUnlogin(boolean noReadUnlogin) {
            isNoReadUnlogin = noReadUnlogin;
        }
    }
    /**
     * Entry whose fields are all Strings, including columnid, noReadNum and time, which
     * IndexListBean holds as numbers; only content, id and pic_url have getters.
     */
    public static class BubbleListBean implements IGsonBean, IPatchBean {
        private String name;
        private String columnid;
        private String noReadNum;
        private String content;
        private String time;
        private String id;
        private String pic_url;

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public String getPic_url() {
            return pic_url;
        }

        /**
         * 弹窗私信是否已经显示过
         */
        public boolean isShowed() {
            if(this==null){
                return false;
            }
            // Delegates to ConfigDefault with this bean as the argument; no field on the bean
            // holds the flag, so every call goes through ConfigDefault.
            return ConfigDefault.getPopMsgShowed(this);
        }

        public void setShowed(boolean showed) {
            if(this!=null) {
                // Stores the flag through ConfigDefault rather than a field, so isShowed sees the
                // value only by reading it back from there.
                ConfigDefault.setPopMsgShowd(this,showed);
            }
        }
    }
}
