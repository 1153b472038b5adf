/*
 * Sets the emoji panel's visibility: state[1] is unboxed with Conversions.intValue and passed to
 * setEmojiLayoutVisible on the CommentReplyBottomLayout at state[0]; the void call makes run()
 * return null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureReplySetEmojiLayoutVisible extends AroundClosure {
    public ClosureReplySetEmojiLayoutVisible(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).setEmojiLayoutVisible(Conversions.intValue(state[1]));
        return null;
    }
}
