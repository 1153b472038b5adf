/*
 * Unboxes the int stored in slot 1 of the captured state and calls
 * CommentCallbacks.applyPicsVisibility with it, the instance and the join point, then returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

public class IndexInsertClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public IndexInsertClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.applyPicsVisibility((CommentCallbacks)state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
