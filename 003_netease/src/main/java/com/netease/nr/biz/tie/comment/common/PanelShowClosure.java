/*
 * Unpacks a Context, a CommentActionView, a boxed boolean and the join point from the captured
 * state, unboxes the flag, calls CommentHelper.getCommentCountJoinPoint and boxes its boolean
 * result for return.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.comment.view.CommentActionView;

public class PanelShowClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public PanelShowClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(CommentHelper.getCommentCountJoinPoint((Context)state[0], (CommentActionView)state[1], org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), (org.aspectj.lang.JoinPoint)state[3]));
    }
}
