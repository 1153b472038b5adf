/*
 * Unpacks the controller, boxed double and join point, and returns the text
 * FinanceHeaderController.formatTwoDecimals produces.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FinanceHeaderController.formatTwoDecimals, the body of getValue2f, with the state that
 * getValue2f packs.
 */
public class GetValue2fClosure extends AroundClosure {

    public GetValue2fClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 1 is unboxed with Conversions.doubleValue; the args given to run play no part in
        // the result.
        return FinanceHeaderController.formatTwoDecimals((FinanceHeaderController) state[0], Conversions.doubleValue(state[1]), (JoinPoint) state[2]);
    }
}
