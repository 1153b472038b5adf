package com.netease.nr.biz.pc.history.read;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentBundleAdvice2 extends AroundClosure {
    /**
     * Slot order is fragment, Bundle, join point; a null Bundle passes the cast unchanged.
     */
    public ReadHistoryFragmentBundleAdvice2(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkReadHistoryPageFragment.aroundBodyBundle2((MilkReadHistoryPageFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body returns nothing; returns null.
        return null;
    }
}
