/*
 * Keeps four arguments and, when run, passes them to BaseCategoryHomeFragment.onViewCreatedAround,
 * returning null since that method has no result.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.onViewCreatedAround, the body of onViewCreated, with the state that onViewCreated packs.
 */
public class OnViewCreatedAroundClosure extends AroundClosure {

    public OnViewCreatedAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The view must be at index 1 and the bundle at 2; swapping them in the caller's array
        // throws ClassCastException unless one is null.
        BaseCategoryHomeFragment.onViewCreatedAround((BaseCategoryHomeFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
