/*
 * Around-closure whose run unpacks a BaseTabInfoFragment, a boxed boolean and a JoinPoint and
 * calls handleBooleanImpl; slots out of that order make the casts fail.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanAdvice extends AroundClosure {
    public FragmentBooleanAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoFragment.handleBooleanImpl((BaseTabInfoFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
