/*
 * Resumes the reply body of the reply callback from the packed state array; run ignores its own
 * arguments.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.b.onReplyBody, the body of onReply, with the state that onReply packs.
 */
public class ReplyCallbackReplyClosure extends AroundClosure {

    /**
     * Expects the callback, a boxed flag, the reply text and the join point, in that order.
     */
    public ReplyCallbackReplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.b.onReplyBody((ReplyDialog.b) state[0], Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        // The body returns nothing, so null goes back through proceed.
        return null;
    }
}
