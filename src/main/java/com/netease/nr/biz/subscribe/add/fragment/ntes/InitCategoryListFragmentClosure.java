/*
 * Defers an initCategoryListFragment call so an around-closure can run it and return the object
 * that static body gives back.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NtesSubsCategoryHomeFragment.initCategoryListFragment, the body of getCategoryListFragment, with the state that getCategoryListFragment packs.
 */
public class InitCategoryListFragmentClosure extends AroundClosure {

    public InitCategoryListFragmentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the home fragment and the join point are captured, because the body takes no other
        // argument.
        return NtesSubsCategoryHomeFragment.initCategoryListFragment((NtesSubsCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
