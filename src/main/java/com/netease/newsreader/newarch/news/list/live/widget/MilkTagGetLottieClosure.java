package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkLiveStatusTagView.getLottieDrawable, the body of readLottieDrawable, with the state
 * that readLottieDrawable packs.
 */
public class MilkTagGetLottieClosure extends AroundClosure {

    public MilkTagGetLottieClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLiveStatusTagView.getLottieDrawable((MilkLiveStatusTagView) state[0], (JoinPoint) state[1]);
    }
}
