package com.netease.nr.biz.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * The realtime data of a live room: the score board of a sports live and its messages.
 */
public class LiveDataBean implements IGsonBean, IPatchBean {

    private LiveSportsBean sports;
    private List<LiveMessageBean> messages;

    public LiveSportsBean getSports() {
        return sports;
    }

    public void setSports(LiveSportsBean sports) {
        this.sports = sports;
    }

    public List<LiveMessageBean> getMessages() {
        return messages;
    }

    public void setMessages(List<LiveMessageBean> messages) {
        this.messages = messages;
    }

    /**
     * One vote shown with a chat entry of the room.
     */
    public static class VoteBean implements IGsonBean, IPatchBean {
    }
}
