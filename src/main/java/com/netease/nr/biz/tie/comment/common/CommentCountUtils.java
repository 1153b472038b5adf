package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

/**
 * The comment count that a page shows: the comments plus the votes counted with them, as the
 * comment-count reply gives them (a missing or unreadable number counts 0).
 */
public final class CommentCountUtils {

    private CommentCountUtils() {
    }

    public static int getCount(CommentCountResultBean bean) {
        if (bean == null) {
            return 0;
        }
        return toInt(bean.getPtcount()) + toInt(bean.getVotecount());
    }

    private static int toInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
