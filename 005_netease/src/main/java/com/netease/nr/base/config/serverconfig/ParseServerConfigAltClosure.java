/*
 * Defers ServerConfigParser.parseResponseSafe as an AspectJ around-closure; parseNetworkResponse
 * builds it for PatchDispatcher.aroundOuter, the outermost of three wrappers around parsing.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseServerConfigAltClosure extends AroundClosure {
    public ParseServerConfigAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots are parser, raw JSON string and join point.
        Object[] state_ = super.state;
        return ServerConfigParser.parseResponseSafe((ServerConfigParser)state_[0],
                (String)state_[1], (JoinPoint)state_[2]);
    }
}
