package com.netease.nr.biz.tie.commentbean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of the comment-count request: code tells whether commenting is closed, needCheck is "1"
 * when new comments are checked before they show.
 */
public class CommentCountResultBean implements IGsonBean, IPatchBean {

    private String code;
    private String needCheck;

    public String getCode() {
        return code;
    }

    public String getNeedCheck() {
        return needCheck;
    }
}
