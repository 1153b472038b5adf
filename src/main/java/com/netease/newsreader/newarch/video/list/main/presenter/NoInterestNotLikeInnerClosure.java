/*
 * An AspectJ around-closure that rebuilds one call from its state array. The state holds the
 * callback at index 0 and the join point at index 1. run ignores the arguments it is given and
 * always returns null.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NoInterestCallback.onDoNewsNotLikeBody, the body of onDoNewsNotLikeAdvised, with the state
 * that onDoNewsNotLikeAdvised packs.
 */
public class NoInterestNotLikeInnerClosure extends AroundClosure {

    public NoInterestNotLikeInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NoInterestCallback.onDoNewsNotLikeBody((NoInterestCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
