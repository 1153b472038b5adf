/*
 * Defers a call to MilkLiveStatusTagView.setLottieDrawable. Unlike the void closures, run passes
 * that call's result back.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkTagLottieResultClosure extends AroundClosure {

    public MilkTagLottieResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must be a LottieDrawable and slot 2 the JoinPoint.
        return MilkLiveStatusTagView.setLottieDrawable((MilkLiveStatusTagView) state[0], (com.airbnb.lottie.LottieDrawable) state[1], (JoinPoint) state[2]);
    }
}
