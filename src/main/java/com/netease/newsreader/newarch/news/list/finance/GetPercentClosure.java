/*
 * Unpacks the controller, boxed double and join point, and returns what
 * FinanceHeaderController.formatPercent yields.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FinanceHeaderController.formatPercent, the body of getPercent, with the state that
 * getPercent packs.
 */
public class GetPercentClosure extends AroundClosure {

    public GetPercentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.doubleValue unboxes index 1; args is ignored, so the value comes only from
        // the packed state.
        return FinanceHeaderController.formatPercent((FinanceHeaderController) state[0], Conversions.doubleValue(state[1]), (JoinPoint) state[2]);
    }
}
