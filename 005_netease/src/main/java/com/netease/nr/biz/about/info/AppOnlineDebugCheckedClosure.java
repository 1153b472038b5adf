/*
 * Closure built by AppOnlineDebugFragment.onCheckedChanged. Its run unboxes state[2] with
 * Conversions.booleanValue and calls onCheckedChangedImpl with the fragment, the toggled button,
 * that flag and the JoinPoint.
 */
package com.netease.nr.biz.about.info;

import android.widget.CompoundButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppOnlineDebugCheckedClosure extends AroundClosure {
    public AppOnlineDebugCheckedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppOnlineDebugFragment.onCheckedChangedImpl((AppOnlineDebugFragment) state[0], (CompoundButton) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);}
        return null;
    }
}
