/*
 * Looks up SportsCategoryListFragment.getValueI with the stored fragment and join point. The
 * result is returned uncast, so the caller picks its type.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsCategoryListFragmentIClosure extends AroundClosure {
    public SportsCategoryListFragmentIClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SportsCategoryListFragment.getValueI((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
    }
}
