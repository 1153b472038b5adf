package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkTagLottieListenerClosure extends AroundClosure {

    public MilkTagLottieListenerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // Ignores args. State must be {view, JoinPoint} in that order; doDetachFromWindow's result
        // is dropped and run returns null.
        Object[] state = this.state;
        // Runs only on the captured state and ignores args. Slot 0 must be the
        // CompositionListener, slot 1 a com.airbnb.lottie.LottieComposition and slot 2 the JoinPoint, or the
        // casts throw ClassCastException.
        CompositionListener.doCompositionLoaded((CompositionListener) state[0], (com.airbnb.lottie.LottieComposition) state[1], (JoinPoint) state[2]);
        return null;
    }
}
