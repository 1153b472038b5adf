package com.netease.nr.biz.tie.comment.common;

/**
 * A tap on the danmaku mark of a floor (a reply inside a comment); it opens the same explanation
 * page as {@link DanmuClickListener}.
 */
class ItemDanmuListener extends DanmuClickListener {

    ItemDanmuListener(CommentAdapter adapter) {
        super(adapter);
    }
}
