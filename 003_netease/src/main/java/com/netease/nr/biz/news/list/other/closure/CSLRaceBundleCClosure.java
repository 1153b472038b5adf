/*
 * Around-advice closure: run forwards the activity, Bundle and join point captured in state slots
 * 0 to 2 to dispatchOnRestore, ignoring its args, and returns null because the call is void.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceBundleCClosure extends AroundClosure {
    public CSLRaceBundleCClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceActivity.dispatchOnRestore((CSLRaceActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
