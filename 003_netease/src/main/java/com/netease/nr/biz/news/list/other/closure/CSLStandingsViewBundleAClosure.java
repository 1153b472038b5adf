/*
 * Around-advice closure for a void body: run ignores its args, passes the fragment, View, Bundle
 * and join point from state slots 0, 1, 2 and 3 to firstViewBundleBody, then returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsViewBundleAClosure extends AroundClosure {
    public CSLStandingsViewBundleAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLStandingsListFragment.firstViewBundleBody((CSLStandingsListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
