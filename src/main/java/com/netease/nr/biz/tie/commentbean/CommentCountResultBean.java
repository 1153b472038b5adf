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
    private String ptcount;
    private String votecount;

    public String getCode() {
        return code;
    }

    public String getNeedCheck() {
        return needCheck;
    }

    /** The number of comments, as the server wrote it. */
    public String getPtcount() {
        return ptcount;
    }

    /** The number of votes counted with the comments, as the server wrote it. */
    public String getVotecount() {
        return votecount;
    }
}
