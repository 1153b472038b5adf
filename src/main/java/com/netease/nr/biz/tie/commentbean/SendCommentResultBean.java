package com.netease.nr.biz.tie.commentbean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of a comment send: code and message, the new comment's postid, and info.
 */
public class SendCommentResultBean implements IGsonBean, IPatchBean {

    private String code;
    private String message;
    private String postid;
    private String info;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPostid() {
        return postid;
    }

    public String getInfo() {
        return info;
    }
}
