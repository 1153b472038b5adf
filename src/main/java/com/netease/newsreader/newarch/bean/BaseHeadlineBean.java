package com.netease.newsreader.newarch.bean;

import java.util.List;

/**
 * What a news list's header shows: its headline items and its entrances (of kind T).
 */
public class BaseHeadlineBean<T> {

    private List<IListBean> headlines;
    private T[] entrances;

    public BaseHeadlineBean() {
    }

    public BaseHeadlineBean(List<IListBean> headlines, T[] entrances) {
        this.headlines = headlines;
        this.entrances = entrances;
    }

    public List<IListBean> getHeadlines() {
        return headlines;
    }

    public void setHeadlines(List<IListBean> headlines) {
        this.headlines = headlines;
    }

    public T[] getEntrances() {
        return entrances;
    }

    public void setEntrances(T[] entrances) {
        this.entrances = entrances;
    }

    /**
     * Whether the header has nothing to show.
     */
    public boolean isEmpty() {
        return (headlines == null || headlines.isEmpty()) && (entrances == null || entrances.length == 0);
    }
}
