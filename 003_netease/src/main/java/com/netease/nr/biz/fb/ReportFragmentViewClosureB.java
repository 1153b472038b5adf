/*
 * Lets AspectJ advice proceed by calling ReportFragment.onClickAround with the saved fragment,
 * View and join point, then returns null.
 */
package com.netease.nr.biz.fb;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentViewClosureB extends AroundClosure {
    public ReportFragmentViewClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment.onClickAround(((ReportFragment) state[0]), ((View) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
