package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's user context check and boxes its result.
 */
public class FragmentUserContextCheckAdvice extends AroundClosure {
    public FragmentUserContextCheckAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The boolean from the context check is boxed with Conversions.booleanObject so it can be
        // returned as an Object.
        return Conversions.booleanObject(NewarchFollowListFragment.checkUserContext(
                (NewarchFollowListFragment) state[0], (JoinPoint) state[1]));
    }
}
