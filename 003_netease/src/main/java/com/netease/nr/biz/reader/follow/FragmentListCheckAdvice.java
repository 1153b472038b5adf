package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's list check and boxes its result.
 */
public class FragmentListCheckAdvice extends AroundClosure {
    public FragmentListCheckAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The primitive boolean result is boxed with Conversions.booleanObject because run must
        // return an Object.
        return Conversions.booleanObject(NewarchFollowListFragment.checkFollowBeanData(
                (NewarchFollowListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
