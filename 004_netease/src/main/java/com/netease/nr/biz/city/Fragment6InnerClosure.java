/*
 * Closure that calls NewarchSelectCityFragment$6$1.runBody with the stored instance and join point
 * and returns null, using only state captured at construction.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment6InnerClosure extends AroundClosure {

    public Fragment6InnerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment$6$1.runBody((NewarchSelectCityFragment$6$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
