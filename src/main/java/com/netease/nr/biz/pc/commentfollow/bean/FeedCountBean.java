package com.netease.nr.biz.pc.commentfollow.bean;

import com.netease.newsreader.newarch.base.event.IEventData;

/**
 * The count of new feeds of the people the reader follows, carried by the feed-count event
 * (id 102) to the person center's badge.
 */
public class FeedCountBean implements IEventData {

    private int feedcount;

    public int getFeedcount() {
        return feedcount;
    }
}
