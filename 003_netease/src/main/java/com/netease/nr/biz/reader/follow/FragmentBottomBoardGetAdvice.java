package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's bottom board getter.
 */
public class FragmentBottomBoardGetAdvice extends AroundClosure {
    public FragmentBottomBoardGetAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The body's result is returned without conversion. Only the fragment and join point are
        // passed.
        return NewarchFollowListFragment.getBottomBoardFollow((NewarchFollowListFragment) state[0],
                (JoinPoint) state[1]);
    }
}
