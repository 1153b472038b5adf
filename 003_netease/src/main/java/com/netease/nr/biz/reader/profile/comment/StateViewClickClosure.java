/*
 * Final hop of a state-view button click: running it calls stateViewBtnClickBody with the captured
 * listener, clicked view and join point, which refreshes the fragment, then returns null.
 */
package com.netease.nr.biz.reader.profile.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StateViewClickClosure extends AroundClosure
{
    public StateViewClickClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment$1.stateViewBtnClickBody((RUProfileCommentFragment$1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
