/*
 * Around closure whose run hands the join point from state slot 0 to RequestApi.requestDefault and
 * returns whatever that yields.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;

public class PlainJoinPointClosure extends AroundClosure {
    public PlainJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        Object ret = RequestApi.requestDefault(((org.aspectj.lang.JoinPoint) state[0]));
        return ret;
    }
}
