package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's bottom board check.
 */
public class FragmentBottomBoardCheckAdvice extends AroundClosure {
    public FragmentBottomBoardCheckAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The run arguments are unused. State slot 0 must be the fragment or the cast throws.
        NewarchFollowListFragment.checkBottomBoardFollow((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
