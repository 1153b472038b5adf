/*
 * Closure for filtering work: it passes the stored NewarchSelectCityFragment$4 instance, the
 * CharSequence constraint and the join point to performFilteringBody and returns its result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment4PerformClosure extends AroundClosure {

    public Fragment4PerformClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchSelectCityFragment$4.performFilteringBody((NewarchSelectCityFragment$4) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
    }
}
