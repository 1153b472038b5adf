/*
 * Closure whose run casts its stored state back to fragment, bundle and JoinPoint and calls
 * AppInfoDesFragment.onCreateImpl, the real onCreate body.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoDesOnCreateClosure extends AroundClosure {
    public AppInfoDesOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppInfoDesFragment.onCreateImpl((AppInfoDesFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);}
        return null;
    }
}
