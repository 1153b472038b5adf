/*
 * Around-advice closure: run ignores its args, calls onCreate$_patch with the activity, Bundle and
 * join point from state slots 0, 1 and 2, and returns null since nothing comes back.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceBundleBClosure extends AroundClosure {
    public CSLRaceBundleBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceActivity.onCreate$_patch((CSLRaceActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
