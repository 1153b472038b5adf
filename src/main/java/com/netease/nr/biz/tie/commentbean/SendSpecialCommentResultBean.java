package com.netease.nr.biz.tie.commentbean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of a comment send on a special (topic) page: code, msg and info.
 */
public class SendSpecialCommentResultBean implements IGsonBean, IPatchBean {

    private String code;
    private String msg;
    private String info;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getInfo() {
        return info;
    }
}
