/*
 * Calls BaseCategoryHomeFragment.onViewCreatedBody with the fragment, view, bundle and join point
 * packed at indices 0 to 3 of its state, then returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.onViewCreatedBody, the body of onViewCreatedAround, with the state that onViewCreatedAround packs.
 */
public class OnViewCreatedBodyClosure extends AroundClosure {

    /**
     * The superclass stores the array that run reads; run's own args play no part.
     */
    public OnViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryHomeFragment.onViewCreatedBody((BaseCategoryHomeFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
