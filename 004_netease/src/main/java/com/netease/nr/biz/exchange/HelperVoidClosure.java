/*
 * Resumes reportActivation with the join point in state[0]; because the call is void, run returns
 * null.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperVoidClosure extends AroundClosure {
    public HelperVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ExchangeAppModel.reportActivation((JoinPoint) this.state[0]);
        return null;
    }
}
