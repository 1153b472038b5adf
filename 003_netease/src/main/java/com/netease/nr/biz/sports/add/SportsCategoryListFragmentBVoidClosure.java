/*
 * Runs SportsCategoryListFragment.performB on the stored fragment with its join point, discards
 * any result and returns null. The run arguments are unused.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsCategoryListFragmentBVoidClosure extends AroundClosure {
    public SportsCategoryListFragmentBVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportsCategoryListFragment.performB((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
