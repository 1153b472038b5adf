/*
 * Lets AspectJ advice resume an intercepted dialog callback by calling
 * ReportFragment$4.negativeBody with the saved state.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportFragment4ClosureC extends AroundClosure {
    public ReportFragment4ClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed by Conversions.booleanObject; slots are callback, dialog,
        // join point.
        return Conversions.booleanObject(ReportFragment$4.negativeBody(((ReportFragment$4) state[0]), ((SimpleDialog) state[1]), ((JoinPoint) state[2])));
    }
}
