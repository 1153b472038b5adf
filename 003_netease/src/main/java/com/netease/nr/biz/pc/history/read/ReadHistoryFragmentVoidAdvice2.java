package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentVoidAdvice2 extends AroundClosure {
    /**
     * state holds the fragment at 0 and the join point at 1.
     */
    public ReadHistoryFragmentVoidAdvice2(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkReadHistoryPageFragment.aroundBodyVoid2((MilkReadHistoryPageFragment) state[0], (JoinPoint) state[1]);
        // The body returns nothing, so proceed receives null.
        return null;
    }
}
