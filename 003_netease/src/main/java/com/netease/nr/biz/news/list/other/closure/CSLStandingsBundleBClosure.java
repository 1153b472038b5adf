/*
 * Around-advice closure for a void body: run forwards the fragment, Bundle and join point captured
 * in state slots 0, 1 and 2 to secondBundleBody, then returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsBundleBClosure extends AroundClosure {
    public CSLStandingsBundleBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLStandingsListFragment.secondBundleBody((CSLStandingsListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
