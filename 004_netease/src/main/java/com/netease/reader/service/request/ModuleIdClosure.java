/*
 * Outer closure of the module id chain: when aroundExecution runs it, run forwards state to
 * BaseRequest.moduleIdFromPatch.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModuleIdClosure extends AroundClosure {
    public ModuleIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return BaseRequest.moduleIdFromPatch((BaseRequest) state[0],((JoinPoint) state[1]));
    }
}
