/*
 * Around closure whose run ignores its args and calls RequestApi.getDefaultList with the join
 * point kept in state slot 0.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;

public class ThirdJoinPointClosure extends AroundClosure {
    public ThirdJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        Object ret = RequestApi.getDefaultList(((org.aspectj.lang.JoinPoint) state[0]));
        return ret;
    }
}
