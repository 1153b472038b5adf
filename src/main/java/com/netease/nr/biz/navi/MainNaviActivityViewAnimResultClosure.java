/*
 * An AspectJ around-closure: run ignores its args, calls the wrapped body once and returns null.
 */
package com.netease.nr.biz.navi;

import android.graphics.drawable.AnimationDrawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FrameAnimResultListener.handleResult, the body of dispatchResult, with the state that dispatchResult packs.
 */
public class MainNaviActivityViewAnimResultClosure extends AroundClosure {

    public MainNaviActivityViewAnimResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match the packing, with listener, drawable and join point in slots
        // 0, 1 and 2, or the casts fail.
        FrameAnimResultListener.handleResult((FrameAnimResultListener) state[0], (AnimationDrawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
