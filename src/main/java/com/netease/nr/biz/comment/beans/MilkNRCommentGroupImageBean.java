package com.netease.nr.biz.comment.beans;

import com.netease.nr.biz.comment.common.CommentsConfigs.Kind;

/**
 * Group header drawn from images: the drawable ids of its pieces, in the order they are shown.
 */
public class MilkNRCommentGroupImageBean extends MilkNRCommentGroupBean {
    private final int[] imageResIds;

    public MilkNRCommentGroupImageBean(Kind kind, int itemType, int... imageResIds) {
        super(kind, itemType);
        this.imageResIds = imageResIds;
    }

    public int[] getImageResIds() {
        return imageResIds;
    }
}
