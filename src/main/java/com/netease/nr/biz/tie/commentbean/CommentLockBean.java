package com.netease.nr.biz.tie.commentbean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Lock state of a comment thread: againstLock is "1" when commenting is closed.
 */
public class CommentLockBean implements IGsonBean, IPatchBean {

    private String againstLock;

    public String getAgainstLock() {
        return againstLock;
    }

    public void setAgainstLock(String againstLock) {
        this.againstLock = againstLock;
    }
}
