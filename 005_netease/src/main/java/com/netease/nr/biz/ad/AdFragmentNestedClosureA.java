/*
 * Resumes the void AdFragment.MessageHandler.HandlerCallback.aroundBody10 when around advice
 * proceeds, and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentNestedClosureA extends AroundClosure {
    public AdFragmentNestedClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds the callback object. Slot 1 is unboxed to an int by Conversions.intValue
        // before the call.
        AdFragment.MessageHandler.HandlerCallback.aroundBody10((AdFragment.MessageHandler.HandlerCallback) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
