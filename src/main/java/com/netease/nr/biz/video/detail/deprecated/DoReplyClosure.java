/*
 * Holds a deferred applyDoReply call for AspectJ around advice; the state array is set at
 * construction and read again on each run.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.tie.commentbean.CommentBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.applyDoReply with the closure state as its arguments, in order.
 */
public class DoReplyClosure extends AroundClosure {

    public DoReplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 carries a boxed int that Conversions.intValue unboxes, slot 3 is a String, and
        // the join point comes last.
        NewarchVideoCommentFragment.applyDoReply((NewarchVideoCommentFragment) state[0], (CommentBean) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
