/*
 * Closure built by CSLRaceDetailClickListener.onClick: run ignores its args, unpacks the listener,
 * clicked view and join point from state slots 0 to 2, calls handleClick, and returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceDetailOnClickClosure extends AroundClosure {
    public CSLRaceDetailOnClickClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailClickListener.handleClick((CSLRaceDetailClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
