/*
 * Lets AspectJ advice resume an intercepted dialog callback: run unpacks the saved state, calls
 * ReportFragment$4.negativeAround, and boxes its boolean result.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentCallbacks extends AroundClosure {
    public CommentCallbacks(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots must stay ordered as callback, dialog, join point, or the casts fail.
        return Conversions.booleanObject(ReportFragment$4.negativeAround(((ReportFragment$4) state[0]), ((SimpleDialog) state[1]), ((JoinPoint) state[2])));
    }
}
