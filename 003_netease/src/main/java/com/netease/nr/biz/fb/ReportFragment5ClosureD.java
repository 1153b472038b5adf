/*
 * Lets AspectJ advice resume an intercepted dialog callback by calling
 * ReportFragment$5.negativeAround with the saved state.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportFragment5ClosureD extends AroundClosure {
    public ReportFragment5ClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed by Conversions.booleanObject; slots are callback, dialog,
        // join point.
        return Conversions.booleanObject(ReportFragment$5.negativeAround(((ReportFragment$5) state[0]), ((SimpleDialog) state[1]), ((JoinPoint) state[2])));
    }
}
