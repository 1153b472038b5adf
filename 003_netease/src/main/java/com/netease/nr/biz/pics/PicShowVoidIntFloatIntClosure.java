/*
 * Defers onPageScrolledImpl with a stored int, float and int, unboxing each before the call.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidIntFloatIntClosure extends AroundClosure {
    public PicShowVoidIntFloatIntClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 1 to 3 go through intValue, floatValue and intValue; for example, state {frag, 1,
        // 0.5f, 240, jp} passes 1, 0.5 and 240.
        PicShowFragment.onPageScrolledImpl((PicShowFragment)state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
