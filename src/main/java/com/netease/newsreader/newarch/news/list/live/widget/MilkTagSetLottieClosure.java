/*
 * Ignores the args passed to run. The state holds the view, the LottieDrawable and the join point,
 * in that order, and run returns whatever the static setter returns.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import com.airbnb.lottie.LottieDrawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkLiveStatusTagView.setLottieDrawable, the body of writeLottieDrawable, with the state
 * that writeLottieDrawable packs.
 */
public class MilkTagSetLottieClosure extends AroundClosure {

    public MilkTagSetLottieClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each state entry is cast back to the type packed at its index, and a mismatch would
        // throw ClassCastException.
        return MilkLiveStatusTagView.setLottieDrawable((MilkLiveStatusTagView) state[0], (LottieDrawable) state[1], (JoinPoint) state[2]);
    }
}
