/*
 * Around closure that calls RequestApi.buildFormattedRequest with the two Strings in state slots 0
 * and 1 and the join point in slot 2.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;

public class TwoStringJoinPointClosure extends AroundClosure {
    public TwoStringJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        Object ret = RequestApi.buildFormattedRequest(((String) state[0]), ((String) state[1]), ((org.aspectj.lang.JoinPoint) state[2]));
        return ret;
    }
}
