/*
 * Lets around advice proceed into PicShowFragment$5.getItemPositionAdvice, returning the int
 * position boxed.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment5IntClosure extends AroundClosure {
    public PicShowFragment5IntClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 is passed as a plain Object without a cast; only the int result needs boxing via
        // Conversions.intObject.
        return Conversions.intObject(PicShowFragment$5.getItemPositionAdvice(
                (PicShowFragment$5) state[0], state[1], (JoinPoint) state[2]));
    }
}
