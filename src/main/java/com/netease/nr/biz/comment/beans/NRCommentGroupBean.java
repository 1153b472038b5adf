package com.netease.nr.biz.comment.beans;

import com.netease.nr.biz.comment.common.CommentsConfigs.Kind;

/**
 * Title row of a group of comments (top, hot, tower, new); its text may be replaced when the group
 * ends up empty.
 */
public class NRCommentGroupBean extends NRBaseCommentBean {
    private String content;

    public NRCommentGroupBean(String content, Kind kind, int itemType) {
        this.content = content;
        setKind(kind);
        setItemType(itemType);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
