/*
 * Around closure whose run ignores its args and passes the join point kept in state slot 0 to
 * RequestApi.requestDefaultUrl.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosure extends AroundClosure {
    public JoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        Object ret = RequestApi.requestDefaultUrl(((org.aspectj.lang.JoinPoint) state[0]));
        return ret;
    }
}
