package com.netease.nr.biz.feedback;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReportFragment$4.onNegativeClick_aroundBody2 with the values that the caller packed in its state, in order.
 */
public class ReportFragment4ClosureC extends AroundClosure {

    public ReportFragment4ClosureC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReportFragment$4.onNegativeClick_aroundBody2((ReportFragment$4) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
