package com.netease.nr.base.request.core;

/**
 * A server answer with a code and the message that explains it.
 */
public class BaseCodeMsgBean extends BaseCodeBean {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
