/*
 * Runs BaseWebFragment1.restoreState for AspectJ around advice, passing the captured Bundle along
 * with the fragment and JoinPoint.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1BundleClosure extends AroundClosure {
    public BaseWebFragment1BundleClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, Bundle, JoinPoint in that order; a mismatched slot fails its cast.
        BaseWebFragment1.restoreState((BaseWebFragment1)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
