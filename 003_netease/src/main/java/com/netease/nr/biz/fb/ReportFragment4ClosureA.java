/*
 * Lets AspectJ advice resume an intercepted dialog callback by calling
 * ReportFragment$4.positiveBody with the saved state.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportFragment4ClosureA extends AroundClosure {
    public ReportFragment4ClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed by Conversions.booleanObject because run must return an
        // Object.
        return Conversions.booleanObject(ReportFragment$4.positiveBody(((ReportFragment$4) state[0]), ((SimpleDialog) state[1]), ((JoinPoint) state[2])));
    }
}
