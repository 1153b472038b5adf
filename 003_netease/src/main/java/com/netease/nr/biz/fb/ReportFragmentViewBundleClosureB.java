/*
 * Lets AspectJ advice proceed by calling ReportFragment.onViewCreatedAround with the saved state,
 * then returns null.
 */
package com.netease.nr.biz.fb;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentViewBundleClosureB extends AroundClosure {
    public ReportFragmentViewBundleClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are ordered fragment, View, Bundle, join point.
        ReportFragment.onViewCreatedAround(((ReportFragment) state[0]), ((View) state[1]), ((Bundle) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
