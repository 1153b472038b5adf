package com.netease.nr.biz.pc.commentfollow.recommend;

import com.netease.newsreader.newarch.bean.IGsonBean;

/**
 * One row of the recommend list: a commenter (head picture, nick name, comment count, follow
 * state as userType) with one of their comments (content, votes, time) and the doc it was left on.
 */
public class BeanCommentFollowRecommend implements IGsonBean {

    private String headPicLink;
    private String nickName;
    private int commentCount;
    private String commentContent;
    private String docTitle;
    private String createTime;
    private int vote;
    private String followUserId;
    private String docId;
    private int userType;

    public String getHeadPicLink() {
        return headPicLink;
    }

    public String getNickName() {
        return nickName;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getVote() {
        return vote;
    }

    public String getFollowUserId() {
        return followUserId;
    }

    public String getDocId() {
        return docId;
    }

    public int getUserType() {
        return userType;
    }
}
