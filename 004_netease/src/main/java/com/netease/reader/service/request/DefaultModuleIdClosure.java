/*
 * Inner closure of the module id chain: when aroundBody runs it, run ignores its args and returns
 * BaseRequest.defaultModuleId for the request held in state[0].
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultModuleIdClosure extends AroundClosure {
    public DefaultModuleIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return BaseRequest.defaultModuleId((BaseRequest) state[0],((JoinPoint) state[1]));
    }
}
