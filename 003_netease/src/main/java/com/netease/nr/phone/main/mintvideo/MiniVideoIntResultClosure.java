/*
 * Calls MainMiniVideoFragment.getContentViewLayoutAdvice with the fragment in state slot 0 and the
 * join point in slot 1, returning the int it gives boxed as an Integer so run can return an
 * Object.
 */
package com.netease.nr.phone.main.mintvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the woven body and boxes its int result.
public class MiniVideoIntResultClosure extends AroundClosure {
    public MiniVideoIntResultClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        return Conversions.intObject(MainMiniVideoFragment.getContentViewLayoutAdvice(_self, (JoinPoint) state[1]));
    }
}
