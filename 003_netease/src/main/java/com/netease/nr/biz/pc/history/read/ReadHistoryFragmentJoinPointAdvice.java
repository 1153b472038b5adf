package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentJoinPointAdvice extends AroundClosure {
    /**
     * state holds only the fragment and the join point.
     */
    public ReadHistoryFragmentJoinPointAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The body's return value passes straight back to the advice.
        return MilkReadHistoryPageFragment.aroundBodyJoinPoint((MilkReadHistoryPageFragment) state[0], (JoinPoint) state[1]);
    }
}
