/*
 * Outer closure of the header chain: when aroundExecution runs it, run forwards state to
 * BaseRequest.headerMapFromPatch.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderMapClosure extends AroundClosure {
    public HeaderMapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return BaseRequest.headerMapFromPatch((BaseRequest) state[0],((JoinPoint) state[1]));
    }
}
