/*
 * Calls BaseCategoryHomeFragment.switchContentBody with five values from its state, two fragments,
 * a string and a join point, and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.switchContentBody, the body of switchContent, with the state that switchContent packs.
 */
public class SwitchContentClosure extends AroundClosure {

    public SwitchContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both index 1 and index 2 are cast to Fragment, so a caller that swaps them gets no
        // error; the fragments simply reach the method in the wrong roles.
        BaseCategoryHomeFragment.switchContentBody((BaseCategoryHomeFragment) state[0], (Fragment) state[1], (Fragment) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
