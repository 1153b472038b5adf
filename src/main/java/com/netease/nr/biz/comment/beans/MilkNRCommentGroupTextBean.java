package com.netease.nr.biz.comment.beans;

import com.netease.nr.biz.comment.common.CommentsConfigs.Kind;

/**
 * Group header shown as a text, e.g. the group's name.
 */
public class MilkNRCommentGroupTextBean extends MilkNRCommentGroupBean {

    public MilkNRCommentGroupTextBean(Kind kind, int itemType, String text) {
        super(kind, itemType);
        setContent(text);
    }
}
