/*
 * Calls BaseCategoryHomeFragment.onCreateAround with the three entries of its state array,
 * fragment, bundle and join point, and returns null because that method gives no result.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.onCreateAround, the body of onCreate, with the state that onCreate packs.
 */
public class OnCreateAroundClosure extends AroundClosure {

    /**
     * The superclass keeps this array as the state field that run reads later.
     */
    public OnCreateAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryHomeFragment.onCreateAround((BaseCategoryHomeFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
