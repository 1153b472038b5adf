/*
 * Around closure that runs RequestApi.getCityList with the join point held in state slot 0 and
 * returns its result unchanged.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;

public class MeasureClosure extends AroundClosure {
    public MeasureClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        Object ret = RequestApi.getCityList(((org.aspectj.lang.JoinPoint) state[0]));
        return ret;
    }
}
