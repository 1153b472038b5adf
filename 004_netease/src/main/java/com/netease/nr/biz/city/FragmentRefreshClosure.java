/*
 * Closure that calls NewarchSelectCityFragment.refreshData with the stored fragment and join point
 * and returns null; the run argument array is ignored.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRefreshClosure extends AroundClosure {

    public FragmentRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment.refreshData((NewarchSelectCityFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
