/*
 * Passes the fragment, bundle and join point held at indices 0 to 2 of its state to
 * BaseCategoryHomeFragment.onCreateBody and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.onCreateBody, the body of onCreateAround, with the state that onCreateAround packs.
 */
public class OnCreateBodyClosure extends AroundClosure {

    public OnCreateBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's args are ignored; a wrong type at any index throws ClassCastException here.
        BaseCategoryHomeFragment.onCreateBody((BaseCategoryHomeFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
