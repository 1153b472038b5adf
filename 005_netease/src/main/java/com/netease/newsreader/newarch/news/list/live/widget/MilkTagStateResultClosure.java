/*
 * Defers a call to MilkLiveStatusTagView.getLottieDrawable and returns that call's result, taking
 * the view and the JoinPoint from state slots 0 and 1.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkTagStateResultClosure extends AroundClosure {

    public MilkTagStateResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLiveStatusTagView.getLottieDrawable((MilkLiveStatusTagView) state[0], (JoinPoint) state[1]);
    }
}
