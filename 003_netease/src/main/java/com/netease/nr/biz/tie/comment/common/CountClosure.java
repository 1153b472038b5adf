/*
 * Returns whatever CommentCallbacks.selectedStickerOf produces for the captured instance and join
 * point, passing the Object through without conversion.
 */
package com.netease.nr.biz.tie.comment.common;

public class CountClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public CountClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return CommentCallbacks.selectedStickerOf((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]);
    }
}
