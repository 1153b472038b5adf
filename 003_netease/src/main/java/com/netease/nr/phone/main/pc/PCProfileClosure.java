/*
 * Adapts PCProfileCallback to an AspectJ AroundClosure. run ignores its argument, unboxes the flag
 * and calls handleFinished with the captured state.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PCProfileClosure extends AroundClosure {
    public PCProfileClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state2) {
        Object[] state = this.state;
        // Index 1 is unboxed with Conversions.booleanValue; index 2 may hold null.
        PCProfileCallback.handleFinished(((PCProfileCallback) state[0]), Conversions.booleanValue(state[1]), ((BeanProfile) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
