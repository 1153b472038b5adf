package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's refresh state getter.
 */
public class FragmentRefreshStateGetAdvice extends AroundClosure {
    public FragmentRefreshStateGetAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The body's value is returned unconverted, so its type is whatever the getter declares.
        return NewarchFollowListFragment.getRefreshStateFollow((NewarchFollowListFragment) state[0],
                (JoinPoint) state[1]);
    }
}
