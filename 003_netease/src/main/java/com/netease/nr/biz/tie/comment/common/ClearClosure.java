/*
 * Calls CommentCallbacks.scheduleShow with the instance and join point stored at construction, in
 * that order, and returns null; run's own argument is not used.
 */
package com.netease.nr.biz.tie.comment.common;

public class ClearClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public ClearClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.scheduleShow((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
