/*
 * Lets around advice proceed into PicShowFragment$5.destroyItemAdvice with the captured container,
 * int and item.
 */
package com.netease.nr.biz.pics;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment5ViewGroupClosure extends AroundClosure {
    public PicShowFragment5ViewGroupClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the instance, 1 the ViewGroup, 2 a boxed int, 3 an uncast Object, 4 the
        // JoinPoint.
        PicShowFragment$5.destroyItemAdvice((PicShowFragment$5) state[0], (ViewGroup) state[1],
                Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        // destroyItemAdvice returns nothing, so null.
        return null;
    }
}
