/*
 * Passes a TextSizeHolder value update to setValueAdvice when around-advice proceeds, then returns
 * null.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SwitchHolderValueClosure extends AroundClosure {

    public SwitchHolderValueClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 carries the int boxed, so Conversions.intValue unboxes it before the call.
        TextSizeHolder.setValueAdvice((TextSizeHolder)state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
        return null;
    }

}
