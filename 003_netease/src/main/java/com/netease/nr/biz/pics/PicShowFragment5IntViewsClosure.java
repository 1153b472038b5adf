/*
 * Lets around advice proceed into PicShowFragment$5.getViewAdvice and returns the object it
 * produces.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment5IntViewsClosure extends AroundClosure {
    public PicShowFragment5IntViewsClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Five slots in order: the PicShowFragment$5 instance, a boxed int, a View, a ViewGroup
        // and the JoinPoint.
        return PicShowFragment$5.getViewAdvice((PicShowFragment$5) state[0],
                Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3],
                (JoinPoint) state[4]);
    }
}
