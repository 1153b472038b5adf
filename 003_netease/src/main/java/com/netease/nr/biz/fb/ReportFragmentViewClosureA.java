/*
 * Lets AspectJ advice proceed by calling ReportFragment.onClickBody with the saved fragment, View
 * and join point, then returns null.
 */
package com.netease.nr.biz.fb;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentViewClosureA extends AroundClosure {
    public ReportFragmentViewClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment.onClickBody(((ReportFragment) state[0]), ((View) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
