/*
 * Defers ServerConfigAPI.getHandlerClassNames as an AspectJ around-closure;
 * ServerConfigAPI.accessHandlerClassNames builds it with only the join point in slot 0 and casts
 * its result to a List.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHandlerClassNamesClosure extends AroundClosure {
    public GetHandlerClassNamesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        return ServerConfigAPI.getHandlerClassNames((JoinPoint)state_[0]);
    }
}
