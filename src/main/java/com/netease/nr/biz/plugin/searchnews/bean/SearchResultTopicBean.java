package com.netease.nr.biz.plugin.searchnews.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the topics that a search found: the topics, whether a further page follows, and
 * the query id of the search for its statistics.
 */
public class SearchResultTopicBean implements IGsonBean, IPatchBean {

    private String qid;
    private boolean hasMore;
    private List<TopicBean> topicList = new ArrayList<>();

    public String getQid() {
        return qid;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public List<TopicBean> getTopicList() {
        return topicList;
    }

    /** A topic: its id, title, a line about it and the page that shows it. */
    public static class TopicBean implements IListBean {
        private String topicId;
        private String title;
        private String digest;
        private String url;

        public String getTopicId() {
            return topicId;
        }

        public String getTitle() {
            return title;
        }

        public String getDigest() {
            return digest;
        }

        public String getUrl() {
            return url;
        }
    }
}
