/*
 * Around closure that calls RequestApi.requestGroupedList with the String in state slot 0 and the
 * join point in slot 1.
 */
package com.netease.nr.base.request;

import org.aspectj.runtime.internal.AroundClosure;

public class StringDrawClosure extends AroundClosure {
    public StringDrawClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        Object ret = RequestApi.requestGroupedList(((String) state[0]), ((org.aspectj.lang.JoinPoint) state[1]));
        return ret;
    }
}
