/*
 * Unpacks the state that onReplyResultText packed, unboxes the success flag from slot 1 and calls
 * CommentReplyCallbackImpl.adviseReply with it, the text and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

public class ReplyClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public ReplyClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentReplyCallbackImpl.adviseReply((CommentReplyCallbackImpl)state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (String)state[2], (org.aspectj.lang.JoinPoint)state[3]);
        return null;
    }
}
