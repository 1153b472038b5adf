/*
 * Unpacks six state slots into SportsCategoryListFragment.applyTextA: the fragment, a String, two
 * ints unboxed with Conversions.intValue (null becomes 0), an untyped value passed as is, and the
 * join point. It returns null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsCategoryListFragmentATextClosure extends AroundClosure {
    public SportsCategoryListFragmentATextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportsCategoryListFragment.applyTextA((SportsCategoryListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
