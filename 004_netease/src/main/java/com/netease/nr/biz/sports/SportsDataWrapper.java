/*
 * Carries a response payload of type T and a postTime string on top of BaseCodeMsgBean. It has
 * plain getters and setters with no validation, so either field may be null.
 */
package com.netease.nr.biz.sports;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

public class SportsDataWrapper<T> extends BaseCodeMsgBean {
    private T data;
    private String postTime;

    public T getData() {
        return this.data;
    }

    public String getPostTime() {
        return this.postTime;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }
}
