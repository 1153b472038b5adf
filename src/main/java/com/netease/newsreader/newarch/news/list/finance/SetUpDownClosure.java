/*
 * Unpacks the FinanceHeaderController, a boxed double and the JoinPoint from the state array. It
 * returns formatSignedValue's result as is, so setUpDown's caller receives whatever Object that
 * call yields.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FinanceHeaderController.formatSignedValue, the body of setUpDown, with the state that
 * setUpDown packs.
 */
public class SetUpDownClosure extends AroundClosure {

    public SetUpDownClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.doubleValue unboxes slot 1; the args parameter is not read.
        return FinanceHeaderController.formatSignedValue((FinanceHeaderController) state[0], Conversions.doubleValue(state[1]), (JoinPoint) state[2]);
    }
}
