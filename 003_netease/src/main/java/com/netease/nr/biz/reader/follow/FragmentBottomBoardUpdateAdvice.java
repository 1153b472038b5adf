package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's bottom board update.
 */
public class FragmentBottomBoardUpdateAdvice extends AroundClosure {
    public FragmentBottomBoardUpdateAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Null is returned after the body runs, so advice that proceeds gets no value from this
        // update.
        NewarchFollowListFragment.updateBottomBoardFollow((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
