package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NoInterestCallback.onDoNewsNotLikeAdvised, the body of onDoNewsNotLike, with the state
 * that onDoNewsNotLike packs.
 */
public class NoInterestNotLikeClosure extends AroundClosure {

    public NoInterestNotLikeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NoInterestCallback.onDoNewsNotLikeAdvised((NoInterestCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
