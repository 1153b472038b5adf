package com.netease.nr.biz.comment.beans;

/**
 * Row of a comment list that carries another kind of data (a related video, an ad ...) in
 * {@link #getOther()}; its item type tells the adapter how to show it.
 */
public class NRCommentOtherBean<T> extends NRBaseCommentBean {
    private T other;

    public T getOther() {
        return other;
    }

    public void setOther(T other) {
        this.other = other;
    }
}
