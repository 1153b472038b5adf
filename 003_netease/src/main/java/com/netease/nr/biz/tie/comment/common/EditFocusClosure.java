/*
 * Unpacks the callback, the view, the boxed focus flag and the join point that onFocusStateChanged
 * packed, unboxes the flag, calls CommentReplyCallbackImpl.adviseEditTextFocusChange and returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

public class EditFocusClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public EditFocusClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentReplyCallbackImpl.adviseEditTextFocusChange((CommentReplyCallbackImpl)state[0], (View)state[1], org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), (org.aspectj.lang.JoinPoint)state[3]);
        return null;
    }
}
