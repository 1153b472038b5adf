/*
 * Around closure that calls RequestApi.getFidsInfo with the String in state slot 0 and the join
 * point in slot 1, returning the result.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;

public class StringNameJoinPointClosure extends AroundClosure {
    public StringNameJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        Object ret = RequestApi.getFidsInfo(((String) state[0]), ((org.aspectj.lang.JoinPoint) state[1]));
        return ret;
    }
}
