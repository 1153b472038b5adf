/*
 * Innermost onCreate closure, created by onCreatePatched. Its run casts state to fragment, bundle
 * and JoinPoint, calls onCreateImpl (the real body) and returns null.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppOnlineDebugOnCreateClosure extends AroundClosure {
    public AppOnlineDebugOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppOnlineDebugFragment.onCreateImpl((AppOnlineDebugFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);}
        return null;
    }
}
