package com.netease.nr.biz.feedback;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReportFragment$5.onNegativeClick_aroundBody3 with the values that the caller packed in its state, in order.
 */
public class ReportFragment5ClosureD extends AroundClosure {

    public ReportFragment5ClosureD(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReportFragment$5.onNegativeClick_aroundBody3((ReportFragment$5) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
