/*
 * Around-advice closure for a void body: run casts state slots 0 to 3 to the fragment, View,
 * Bundle and join point, calls secondViewBundleBody with them, and returns null, ignoring its
 * args.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsViewBundleBClosure extends AroundClosure {
    public CSLStandingsViewBundleBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLStandingsListFragment.secondViewBundleBody((CSLStandingsListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
