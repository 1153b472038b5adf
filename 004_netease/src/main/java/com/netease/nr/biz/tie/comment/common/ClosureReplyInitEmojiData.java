/*
 * Runs the static CommentReplyBottomLayout.initEmojiData with the layout in state[0] and the join
 * point in state[1], then boxes its boolean result with Conversions.booleanObject so it can be
 * returned as an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureReplyInitEmojiData extends AroundClosure {
    public ClosureReplyInitEmojiData(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(CommentReplyBottomLayout.initEmojiData((CommentReplyBottomLayout) state[0], (JoinPoint) state[1]));
    }
}
