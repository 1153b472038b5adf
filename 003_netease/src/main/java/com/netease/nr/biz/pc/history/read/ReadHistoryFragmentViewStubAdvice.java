package com.netease.nr.biz.pc.history.read;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentViewStubAdvice extends AroundClosure {
    /**
     * Slot order is fragment, view stub, join point.
     */
    public ReadHistoryFragmentViewStubAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // This closure hands back whatever the body returns; the closures for bodies with no
        // result return null.
        return MilkReadHistoryPageFragment.aroundBodyViewStub((MilkReadHistoryPageFragment) state[0], (ViewStub) state[1],
                (JoinPoint) state[2]);
    }
}
