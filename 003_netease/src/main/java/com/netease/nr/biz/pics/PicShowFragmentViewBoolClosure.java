/*
 * Lets around advice proceed into PicShowFragment.setTipVisible for a View.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragmentViewBoolClosure extends AroundClosure {
    public PicShowFragmentViewBoolClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: the fragment, the View, a boxed boolean unwrapped with Conversions.booleanValue,
        // then the JoinPoint.
        PicShowFragment.setTipVisible((PicShowFragment) state[0], (View) state[1],
                Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        // Always null.
        return null;
    }
}
