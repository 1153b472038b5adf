/*
 * Defers ServerConfigAPI.requestServerConfig as an AspectJ around-closure built by
 * getServerConfigInfo; slot 0 holds the caller's callback and slot 1 the join point, and run
 * returns null because the request method is void.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestServerConfigClosure extends AroundClosure {
    public RequestServerConfigClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        ServerConfigAPI.requestServerConfig((ServerConfigAPI.Callback)state_[0],
                (JoinPoint)state_[1]);
        return null;
    }
}
