/*
 * Lets around advice proceed into PicShowFragment$5.createViewAdvice and returns what it creates.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment5ViewPairClosure extends AroundClosure {
    public PicShowFragment5ViewPairClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the PicShowFragment$5 instance, 1 a View, 2 a ViewGroup, 3 the JoinPoint.
        return PicShowFragment$5.createViewAdvice((PicShowFragment$5) state[0], (View) state[1],
                (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
