/*
 * Unpacks a fragment, a boxed boolean and a join point from the closure state and passes them to
 * MainMiniVideoFragment.onHiddenChangedAdvice, then returns null regardless.
 */
package com.netease.nr.phone.main.mintvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the woven body with the captured fragment and flag.
public class MiniVideoBooleanFlagClosure extends AroundClosure {
    public MiniVideoBooleanFlagClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        // Conversions.booleanValue yields false for a null slot.
        boolean flag = Conversions.booleanValue(state[1]);
        MainMiniVideoFragment.onHiddenChangedAdvice(_self, flag, (JoinPoint) state[2]);
        return null;
    }
}
