/*
 * Returns the Object from CommentCallbacks.createLifeCycle for the captured instance and join
 * point, with no boxing or conversion.
 */
package com.netease.nr.biz.tie.comment.common;

public class LifeCycleClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public LifeCycleClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return CommentCallbacks.createLifeCycle((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]);
    }
}
