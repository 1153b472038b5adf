/*
 * Lets AspectJ advice proceed by calling ReportFragment.onCreateBody with the saved fragment,
 * Bundle and join point, then returns null.
 */
package com.netease.nr.biz.fb;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentBundleClosure extends AroundClosure {
    public ReportFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment.onCreateBody(((ReportFragment) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
