/*
 * Around closure that returns the filter of the AccountAutoCompleteAdapter held in state slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterResultClosure extends AroundClosure {
    public PresenterResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // getFilter's value is returned directly as the closure result.
        return ((AccountAutoCompleteAdapter) state[0]).getFilter();
    }
}
