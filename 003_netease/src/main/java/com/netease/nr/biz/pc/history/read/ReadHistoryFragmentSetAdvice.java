package com.netease.nr.biz.pc.history.read;

import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentSetAdvice extends AroundClosure {
    /**
     * Slot order is fragment, set, join point.
     */
    public ReadHistoryFragmentSetAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The cast to a raw Set checks nothing about its elements.
        MilkReadHistoryPageFragment.aroundBodySet((MilkReadHistoryPageFragment) state[0], (Set) state[1], (JoinPoint) state[2]);
        return null;
    }
}
