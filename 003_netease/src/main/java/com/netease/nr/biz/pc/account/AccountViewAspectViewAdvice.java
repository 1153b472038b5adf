/*
 * Around closure that proceeds into AccountAutoCompleteAdapter.getView and returns the resulting
 * View to the advice. Its arguments are the position, convert view and parent captured in state
 * slots 1 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountViewAspectViewAdvice extends AroundClosure
{
    public AccountViewAspectViewAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // The position is stored boxed in the state, so Conversions.intValue unboxes it before the
        // call; slot 0 must hold the adapter.
        return ((AccountAutoCompleteAdapter) state[0]).getView(Conversions.intValue(state[1]),
                (View) state[2], (ViewGroup) state[3]);
    }
}
