/*
 * Calls CommentCallbacks.clearEmojiSelection on the captured instance and join point and returns
 * null, ignoring the argument passed to run.
 */
package com.netease.nr.biz.tie.comment.common;

public class ReloadClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public ReloadClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.clearEmojiSelection((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
