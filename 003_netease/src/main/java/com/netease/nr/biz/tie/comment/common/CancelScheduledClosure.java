/*
 * Unpacks the CommentCallbacks instance and join point from the captured state and calls
 * CommentCallbacks.cancelScheduled, returning null because that call yields no value.
 */
package com.netease.nr.biz.tie.comment.common;

public class CancelScheduledClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public CancelScheduledClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.cancelScheduled((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
