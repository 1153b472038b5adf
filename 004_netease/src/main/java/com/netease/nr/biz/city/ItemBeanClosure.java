/*
 * Closure that the dispatcher runs for CitySearchAdapter.getBeanAt. It unboxes the stored position
 * and returns fetchItem's bean, so an out-of-range position throws here.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemBeanClosure extends AroundClosure {

    public ItemBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CitySearchAdapter.fetchItem((CitySearchAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
