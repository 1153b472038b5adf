/*
 * Defers ServerConfigParser.parseResponseFast as an AspectJ around-closure; parseResponseSafe
 * builds it for PatchDispatcher.aroundMethod, the middle of the three parsing wrappers.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseServerConfigPatchClosure extends AroundClosure {
    public ParseServerConfigPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots are parser, raw JSON string and join point.
        Object[] state_ = super.state;
        return ServerConfigParser.parseResponseFast((ServerConfigParser)state_[0],
                (String)state_[1], (JoinPoint)state_[2]);
    }
}
