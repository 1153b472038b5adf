/*
 * Unpacks the CommentCallbacks instance and join point from the captured state, calls
 * CommentCallbacks.hasSelectedSticker and boxes its boolean so run can return an Object.
 */
package com.netease.nr.biz.tie.comment.common;

public class CheckFirstClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public CheckFirstClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(CommentCallbacks.hasSelectedSticker((CommentCallbacks)state[0], (org.aspectj.lang.JoinPoint)state[1]));
    }
}
