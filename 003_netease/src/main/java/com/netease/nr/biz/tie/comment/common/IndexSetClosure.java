/*
 * Unboxes the int stored in slot 1 of the captured state and calls
 * CommentCallbacks.applyEmojiVisibility with it, the instance and the join point, then returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

public class IndexSetClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public IndexSetClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.applyEmojiVisibility((CommentCallbacks)state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
