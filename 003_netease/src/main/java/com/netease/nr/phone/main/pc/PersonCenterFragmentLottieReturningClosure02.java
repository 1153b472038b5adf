package com.netease.nr.phone.main.pc;

import com.airbnb.lottie.LottieDrawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentLottieReturningClosure02 extends AroundClosure {

    public PersonCenterFragmentLottieReturningClosure02(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;

        // Mirrors the bindLottieAnimation closure, with the same {fragment, LottieDrawable, join point} layout
        // and pass-through result.
        Object returnValue = MilkMainPersonCenterFragment.bindLottieAnimationWrapper((MilkMainPersonCenterFragment) state[0], (LottieDrawable) state[1], (JoinPoint) state[2]);

        return returnValue;
    }
}
