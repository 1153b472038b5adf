/*
 * Wraps setCityListBody as an AspectJ around closure: run forwards the fragment, CityListBean and
 * join point from state slots 0 to 2, and returns null because the call is void.
 */
package com.netease.nr.biz.city;

import com.netease.nr.biz.city.bean.CityListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityListSetClosure extends AroundClosure {
    public CityListSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment.setCityListBody((NewarchSelectCityFragment) state[0], (CityListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
