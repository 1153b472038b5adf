/*
 * Around-advice closure for a void body: run ignores its args, passes the fragment, Bundle and
 * join point from state slots 0 to 2 to firstBundleBody, and returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsBundleAClosure extends AroundClosure {
    public CSLStandingsBundleAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLStandingsListFragment.firstBundleBody((CSLStandingsListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
