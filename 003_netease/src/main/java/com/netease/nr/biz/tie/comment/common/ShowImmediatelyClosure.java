/*
 * Calls CommentCallbacks.showImmediately on the instance and join point from slots 0 and 1 of the
 * captured state, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

public class ShowImmediatelyClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public ShowImmediatelyClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.showImmediately((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
