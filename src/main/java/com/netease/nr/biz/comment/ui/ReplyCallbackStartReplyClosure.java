/*
 * Resumes the start-reply body of the reply callback from the packed state array; run ignores its
 * own arguments.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.b.onStartReplyBody, the body of onStartReply, with the state that onStartReply
 * packs.
 */
public class ReplyCallbackStartReplyClosure extends AroundClosure {

    public ReplyCallbackStartReplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body yields a boolean, which is boxed because run must return an Object; the caller
        // of proceed gets that box back.
        return Conversions.booleanObject(ReplyDialog.b.onStartReplyBody((ReplyDialog.b) state[0], (JoinPoint) state[1]));
    }
}
