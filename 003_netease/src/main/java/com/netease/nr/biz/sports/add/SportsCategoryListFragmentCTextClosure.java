/*
 * Unpacks six stored slots for SportsCategoryListFragment.applyTextC: the fragment, a String, two
 * unboxed ints (null becomes 0), an untyped value and the join point. It always returns null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsCategoryListFragmentCTextClosure extends AroundClosure {
    public SportsCategoryListFragmentCTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportsCategoryListFragment.applyTextC((SportsCategoryListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
