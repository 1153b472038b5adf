/*
 * Closure that passes its stored NewarchSelectCityFragment$3 instance, Map and join point to
 * postCityMapOnUi and returns null; only state captured at construction is used.
 */
package com.netease.nr.biz.city;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment3MapClosureB extends AroundClosure {

    public Fragment3MapClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment$3.postCityMapOnUi((NewarchSelectCityFragment$3) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
