/*
 * Resumes getRefusedApps with the join point in state[0] and returns its result as Object.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperOnlyResultClosure extends AroundClosure {
    public HelperOnlyResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ExchangeAppModel.getRefusedApps((JoinPoint) this.state[0]);
    }
}
