/*
 * Calls CommentReplyCallbackImpl.adviseStartReply with the state that isReplyLoading packed and
 * boxes the boolean, which isReplyLoading then unboxes for its caller.
 */
package com.netease.nr.biz.tie.comment.common;

public class StartReplyClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public StartReplyClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(CommentReplyCallbackImpl.adviseStartReply((CommentReplyCallbackImpl)state[0], (org.aspectj.lang.JoinPoint)state[1]));
    }
}
