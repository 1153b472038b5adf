/*
 * Defers a call to MilkLiveStatusTagView.doLoadLottieDrawable, passing the view, a String and the
 * JoinPoint taken from state slots 0 to 2.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkTagStringClosure extends AroundClosure {

    public MilkTagStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLiveStatusTagView.doLoadLottieDrawable((MilkLiveStatusTagView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
