/*
 * Unpacks the popup, the clicked view and the join point from slots 0 to 2 of the captured state,
 * calls CommentToolsPopup.adviseClick and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

public class ClickClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public ClickClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentToolsPopup.adviseClick((com.netease.nr.biz.tie.comment.common.CommentToolsPopup)state[0], (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
