/*
 * Closure whose run ignores its arguments, passes the MilkMainPersonCenterFragment$2 in state[0],
 * LottieComposition in state[1] and JoinPoint in state[2] to runCompositionLoaded, and returns
 * null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LottieAnimListenerClosure extends AroundClosure {
    public LottieAnimListenerClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkMainPersonCenterFragment$2.runCompositionLoaded((MilkMainPersonCenterFragment$2)state[0],(com.airbnb.lottie.LottieComposition) state[1], (JoinPoint)state[2]);
        return null;
    }
}
