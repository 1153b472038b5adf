/*
 * Replays the static onReplyDone call of FeedBackListReplyHandler with a stored int and
 * FeedBackReplyBean taken from the closure state, then returns null.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.FeedBackReplyBean;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackList6ReplyClosure3 extends AroundClosure {
    public FeedBackList6ReplyClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State holds the handler at 0, the boxed int at 1, the bean at 2 and the join point at 3;
        // intValue unboxes index 1.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
        FeedBackListReplyHandler.onReplyDone((com.netease.nr.biz.feedback.FeedBackListReplyHandler) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (com.netease.nr.biz.feedback.FeedBackReplyBean) state[2], joinPoint);
        return null;
    }
}
