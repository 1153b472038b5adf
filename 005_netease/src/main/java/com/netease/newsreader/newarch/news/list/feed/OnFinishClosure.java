/*
 * Innermost step of a subscribe-finish callback: run unboxes the success flag at index 1 and
 * applies the result handler to the callback stored at index 0.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnFinishClosure extends AroundClosure {
    public OnFinishClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeResultCallback.doOnFinish((SubscribeResultCallback) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
