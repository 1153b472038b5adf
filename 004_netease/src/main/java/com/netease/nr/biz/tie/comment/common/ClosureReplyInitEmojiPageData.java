/*
 * Unpacks eight captured values for the static initEmojiPageData. The layout is at state[0], ints
 * unboxed by Conversions.intValue are at 1, 3, 4 and 6, a String is at 2, a List at 5 and the join
 * point at 7.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureReplyInitEmojiPageData extends AroundClosure {
    public ClosureReplyInitEmojiPageData(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentReplyBottomLayout.initEmojiPageData((CommentReplyBottomLayout) state[0], Conversions.intValue(state[1]), (String) state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (List) state[5], Conversions.intValue(state[6]), (JoinPoint) state[7]);
    }
}
