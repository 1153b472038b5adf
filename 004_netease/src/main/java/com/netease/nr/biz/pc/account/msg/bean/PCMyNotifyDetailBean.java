/*
 * Holds a notification detail response as a list of NotifyListBean entries. Each entry is a flat
 * record of time, content, forward, picture URL, user name, id and an int official field, with a
 * getter and a setter for every field. The outer and nested classes implement IGsonBean and
 * IPatchBean, like the summary bean in this package.
 */
package com.netease.nr.biz.pc.account.msg.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class PCMyNotifyDetailBean implements IGsonBean, IPatchBean {
    /**
     * Null until setNotifyList is called or the field is otherwise filled, so callers must check
     * before iterating.
     */
    private List<NotifyListBean> notifyList;

    public List<NotifyListBean> getNotifyList() {
        return notifyList;
    }

    public void setNotifyList(List<NotifyListBean> notifyList) {
        this.notifyList = notifyList;
    }

    public static class NotifyListBean implements IGsonBean, IPatchBean {
        private long time;
        private String content;
        private String forward;
        private String pic_url;
        private String userName;
        private String id;
        /**
         * Plain int; setOfficial stores any value without a range check.
         */
        private int official;

        public String getContent() {
            return content;
        }

        public String getForward() {
            return forward;
        }

        public String getId() {
            return id;
        }

        public int getOfficial() {
            return official;
        }

        public String getPic_url() {
            return pic_url;
        }

        public long getTime() {
            return time;
        }

        public String getUserName() {
            return userName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setForward(String forward) {
            this.forward = forward;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

    }

}
