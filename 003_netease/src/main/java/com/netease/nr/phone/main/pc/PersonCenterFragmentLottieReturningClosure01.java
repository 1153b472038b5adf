package com.netease.nr.phone.main.pc;

import com.airbnb.lottie.LottieDrawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentLottieReturningClosure01 extends AroundClosure {

    public PersonCenterFragmentLottieReturningClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;

        // Slot 1 must be an instance of LottieDrawable; the call's result is returned to proceed unchanged.
        Object returnValue = MilkMainPersonCenterFragment.bindLottieAnimation((MilkMainPersonCenterFragment) state[0], (LottieDrawable) state[1], (JoinPoint) state[2]);

        return returnValue;
    }
}
