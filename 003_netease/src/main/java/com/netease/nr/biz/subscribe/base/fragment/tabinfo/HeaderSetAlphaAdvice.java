/*
 * Closure built by setAlpha with four slots: header, View, boxed float and JoinPoint; run unboxes
 * slot 2 via Conversions.floatValue and calls setAlphaImpl.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderSetAlphaAdvice extends AroundClosure {
    public HeaderSetAlphaAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoHeader.setAlphaImpl((BaseTabInfoHeader) state[0], (View) state[1], Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
