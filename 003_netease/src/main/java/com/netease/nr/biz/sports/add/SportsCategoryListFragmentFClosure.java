/*
 * Returns SportsCategoryListFragment.getValueF for the fragment and join point held in state. The
 * arguments given to run are not consulted.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsCategoryListFragmentFClosure extends AroundClosure {
    public SportsCategoryListFragmentFClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SportsCategoryListFragment.getValueF((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
    }
}
