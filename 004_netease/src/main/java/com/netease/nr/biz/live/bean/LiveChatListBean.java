/*
 * Holds one chat entry of a live room as plain data: the sender (avatar, nick_name, user_id, tag),
 * the message text and images, an optional quoted message, an optional nested LiveMessageBean and
 * a vote list. Every getter returns its field as stored and every setter assigns without checks.
 * Unset objects and strings therefore read as null, unset numbers as 0 and the flag as false. The
 * nested QuoteBean is its own type, separate from LiveMessageBean.QuoteBean, and takes its audio
 * type from LiveMessageBean.AudioBean.
 */
package com.netease.nr.biz.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;
import java.util.Map;

public class LiveChatListBean implements IGsonBean, IPatchBean {
    private String avatar;
    /**
     * 拓展字段
     */
    private Map<String, Object> ext;
    /**
     * A single String here, unlike the List of ImagesBean that LiveMessageBean uses for images.
     */
    private String images;
    private String msg;
    /**
     * An int that reads 0 when never set, so 0 cannot be told apart from an absent id.
     */
    private int msg_id;
    private String nick_name;
    private QuoteBean quote;
    private String tag;
    private long time;
    private String user_id;
    private LiveMessageBean liveMessage;
    /**
     * Kept by reference like ext; null means no list was set, which callers must handle apart from
     * an empty list.
     */
    private List<LiveDataBean.VoteBean> vote;
    /**
     * 是否已经投票
     */
    private boolean isVoted;
    /**
     * The accessors use the camel-case name PkProgressShowway while the field keeps the
     * underscored name, so the two names differ.
     */
    private String pk_progress_showway;

    public String getAvatar() {
        return avatar;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getImages() {
        return images;
    }

    public LiveMessageBean getLiveMessage() {
        return liveMessage;
    }

    public String getMsg() {
        return msg;
    }

    public int getMsg_id() {
        return msg_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPkProgressShowway() {
        return pk_progress_showway;
    }

    public QuoteBean getQuote() {
        return quote;
    }

    public String getTag() {
        return tag;
    }

    public long getTime() {
        return time;
    }

    public String getUser_id() {
        return user_id;
    }

    public List<LiveDataBean.VoteBean> getVote() {
        return vote;
    }

    public boolean isVoted() {
        return isVoted;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setLiveMessage(LiveMessageBean liveMessage) {
        this.liveMessage = liveMessage;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsg_id(int msg_id) {
        this.msg_id = msg_id;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setPkProgressShowway(String pk_progress_showway) {
        this.pk_progress_showway = pk_progress_showway;
    }

    public void setQuote(QuoteBean quote) {
        this.quote = quote;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVote(List<LiveDataBean.VoteBean> vote) {
        this.vote = vote;
    }

    public void setVoted(boolean voted) {
        isVoted = voted;
    }

    /**
     * Quote carried by a chat entry. images, msg, news and video are typed Object, so values come
     * back as Object and must be type-checked before a cast.
     */
    public static class QuoteBean implements IGsonBean, IPatchBean {
        private LiveMessageBean.AudioBean audio;
        private Object images;
        private Object msg;
        private Object news;
        private String nick_name;
        private String tag;
        private String user_id;
        private Object video;

        public LiveMessageBean.AudioBean getAudio() {
            return audio;
        }

        public Object getImages() {
            return images;
        }

        public Object getMsg() {
            return msg;
        }

        public Object getNews() {
            return news;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getTag() {
            return tag;
        }

        public String getUser_id() {
            return user_id;
        }

        public Object getVideo() {
            return video;
        }

        public void setAudio(LiveMessageBean.AudioBean audio) {
            this.audio = audio;
        }

        /**
         * Accepts only a String while getImages returns Object, so a caller reading the value back
         * has to cast it.
         */
        public void setImages(String images) {
            this.images = images;
        }

        public void setMsg(Object msg) {
            this.msg = msg;
        }

        public void setNews(Object news) {
            this.news = news;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setVideo(Object video) {
            this.video = video;
        }
    }
}
