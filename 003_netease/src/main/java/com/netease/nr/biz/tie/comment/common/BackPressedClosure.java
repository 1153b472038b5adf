/*
 * Unpacks the popup and join point captured at construction, ignoring run's argument, and calls
 * CommentToolsPopup.adviseBackPressed, boxing its boolean result for the dispatcher.
 */
package com.netease.nr.biz.tie.comment.common;

public class BackPressedClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public BackPressedClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(CommentToolsPopup.adviseBackPressed((com.netease.nr.biz.tie.comment.common.CommentToolsPopup)state[0], (org.aspectj.lang.JoinPoint)state[1]));
    }
}
