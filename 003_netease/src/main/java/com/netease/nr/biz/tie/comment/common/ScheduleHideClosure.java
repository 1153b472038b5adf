/*
 * Calls CommentCallbacks.scheduleHide with the instance and join point captured at construction
 * and returns null; run's argument array is ignored.
 */
package com.netease.nr.biz.tie.comment.common;

public class ScheduleHideClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public ScheduleHideClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.scheduleHide((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
