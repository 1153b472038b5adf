/*
 * Resumes the reply-parameter body of the reply callback from the packed state array; run ignores
 * its own arguments.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.nr.biz.tie.comment.common.CommentReply;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.b.onReplyParamBody, the body of onReplyParam, with the state that onReplyParam
 * packs.
 */
public class ReplyCallbackReplyParamClosure extends AroundClosure {

    /**
     * Expects the callback, a boxed flag, a CommentReplyParam and the join point, in that order.
     */
    public ReplyCallbackReplyParamClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A value of another type in any slot fails its cast here.
        ReplyDialog.b.onReplyParamBody((ReplyDialog.b) state[0], Conversions.booleanValue(state[1]), (CommentReply.CommentReplyParam) state[2], (JoinPoint) state[3]);
        // The body returns nothing, so null goes back through proceed.
        return null;
    }
}
