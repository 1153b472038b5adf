/*
 * Calls MilkReadHistoryPageFragment.aroundBodyViewBundle with the fragment, a View, a Bundle and
 * the JoinPoint from slots 0 to 3.
 */
package com.netease.nr.biz.pc.history.read;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentViewBundleAdvice extends AroundClosure {
    public ReadHistoryFragmentViewBundleAdvice(Object[] os) {
        super(os);
    }

    /**
     * Returns null because the called body yields no value, and a null Bundle in slot 2 passes the
     * cast unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkReadHistoryPageFragment.aroundBodyViewBundle((MilkReadHistoryPageFragment) state[0], (View) state[1], (Bundle) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
