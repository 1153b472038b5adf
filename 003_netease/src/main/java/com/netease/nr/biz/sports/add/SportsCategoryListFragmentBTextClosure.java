/*
 * Feeds its six stored values to SportsCategoryListFragment.applyTextB. Slots two and three are
 * unboxed to int (null gives 0), slot four passes untyped, and null is returned afterward.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsCategoryListFragmentBTextClosure extends AroundClosure {
    public SportsCategoryListFragmentBTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportsCategoryListFragment.applyTextB((SportsCategoryListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
