/*
 * Around closure whose run passes the join point stored in state slot 0 to
 * RequestApi.getStaticList and returns its result.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;

public class FinishInflateClosure extends AroundClosure {
    public FinishInflateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        Object ret = RequestApi.getStaticList(((org.aspectj.lang.JoinPoint) state[0]));
        return ret;
    }
}
