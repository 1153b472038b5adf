/*
 * Unpacks the popup, the view, the MotionEvent and the join point in the order onTouch packed
 * them, calls CommentToolsPopup.adviseTouch and boxes its boolean so onTouch can unbox it.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.MotionEvent;
import android.view.View;

public class TouchClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public TouchClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(CommentToolsPopup.adviseTouch((com.netease.nr.biz.tie.comment.common.CommentToolsPopup)state[0], (View)state[1], (MotionEvent)state[2], (org.aspectj.lang.JoinPoint)state[3]));
    }
}
