/*
 * Returns the result of CommentCallbacks.getRootView for the captured instance and join point
 * unchanged, as the Object the dispatcher receives.
 */
package com.netease.nr.biz.tie.comment.common;

public class RootViewClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public RootViewClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return CommentCallbacks.getRootView((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]);
    }
}
