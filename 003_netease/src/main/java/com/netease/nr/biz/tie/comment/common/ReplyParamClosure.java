/*
 * Unpacks the state that onReplyResult packed: the callback, the boxed success flag, the
 * CommentReplyParam and the join point. It unboxes the flag, calls
 * CommentReplyCallbackImpl.adviseReplyParam and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

public class ReplyParamClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public ReplyParamClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentReplyCallbackImpl.adviseReplyParam((CommentReplyCallbackImpl)state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (com.netease.nr.biz.tie.comment.common.CommentReply.CommentReplyParam)state[2], (org.aspectj.lang.JoinPoint)state[3]);
        return null;
    }
}
