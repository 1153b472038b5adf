package com.netease.nr.biz.feedback;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReportFragment$4.onPositiveClick_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class ReportFragment4ClosureB extends AroundClosure {

    public ReportFragment4ClosureB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReportFragment$4.onPositiveClick_aroundBody1((ReportFragment$4) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
