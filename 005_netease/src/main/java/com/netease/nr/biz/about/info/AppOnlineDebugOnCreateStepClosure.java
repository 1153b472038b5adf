/*
 * Outer onCreate closure, created by AppOnlineDebugFragment.onCreate. Its run calls
 * onCreatePatched with the same fragment, bundle and JoinPoint, which dispatches a second time.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppOnlineDebugOnCreateStepClosure extends AroundClosure {
    public AppOnlineDebugOnCreateStepClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppOnlineDebugFragment.onCreatePatched((AppOnlineDebugFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);}
        return null;
    }
}
