/*
 * Sets the pictures panel's visibility: the int in state[1], unboxed by Conversions.intValue, goes
 * to setPicsLayoutVisible on the CommentReplyBottomLayout at state[0], and run() returns null
 * afterwards.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureReplySetPicsLayoutVisible extends AroundClosure {
    public ClosureReplySetPicsLayoutVisible(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).setPicsLayoutVisible(Conversions.intValue(state[1]));
        return null;
    }
}
