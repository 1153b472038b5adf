/*
 * Plain holder of a target comment id, the author's nickname and an anonymous flag.
 * BaseDraftHelper reads these to build the reply hint and to choose which comment's draft to load.
 * It has no logic beyond its getters and setters.
 */
package com.netease.nr.biz.reader.detail.draft;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class DraftBean implements IGsonBean, IPatchBean {
    private String commentId;
    private String nickname;
    private boolean anonymous;

    public String getCommentId() {
        return commentId;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
