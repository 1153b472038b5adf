package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs runCompositionLoaded on the fragment's anonymous listener. */
public class LottieCompositionCall extends AroundClosure {
    public LottieCompositionCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Unlike the others, state[0] is the anonymous MilkMainPersonCenterFragment$1 rather than
        // the fragment. state[1] must be a com.airbnb.lottie.LottieComposition.
        MilkMainPersonCenterFragment$1.runCompositionLoaded((MilkMainPersonCenterFragment$1) state[0], (com.airbnb.lottie.LottieComposition) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
