/*
 * Lets AspectJ around advice proceed to storeNeedScroll by unpacking the captured pager, boolean
 * and JoinPoint from the state array.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HackyViewPagerBooleanVoidClosure extends AroundClosure {

    public HackyViewPagerBooleanVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        HackyViewPager anchor = (HackyViewPager) state[0];
        HackyViewPager.storeNeedScroll(anchor, Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The call is void, so run returns null.
        return null;
    }
}
