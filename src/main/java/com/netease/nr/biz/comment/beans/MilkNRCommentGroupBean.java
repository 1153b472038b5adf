package com.netease.nr.biz.comment.beans;

import com.netease.nr.biz.comment.common.CommentsConfigs.Kind;

/**
 * Header row of a group of comments (top, hot, tower, new). When the group ends up empty, the
 * header shows a text instead, or is marked as having had all of its comments defriended.
 */
public class MilkNRCommentGroupBean extends NRBaseCommentBean {
    private String content;
    private boolean groupAllDefriend;

    public MilkNRCommentGroupBean(Kind kind, int itemType) {
        setKind(kind);
        setItemType(itemType);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isGroupAllDefriend() {
        return groupAllDefriend;
    }

    public void setGroupAllDefriend(boolean groupAllDefriend) {
        this.groupAllDefriend = groupAllDefriend;
    }
}
