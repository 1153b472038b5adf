/*
 * Handed by onStateViewBtnClick to aroundExecution. Running it calls stateViewBtnClickWrapper with
 * the captured listener, view and join point, which makes the inner click closure for aroundBody.
 */
package com.netease.nr.biz.reader.profile.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StateViewClickWrapperClosure extends AroundClosure
{
    public StateViewClickWrapperClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment$1.stateViewBtnClickWrapper((RUProfileCommentFragment$1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
