/*
 * Defers ServerConfigParser.parseResponse, the method that does the parsing, as an AspectJ
 * around-closure; parseResponseFast builds it for PatchDispatcher.aroundInner, the innermost
 * wrapper.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseServerConfigClosure extends AroundClosure {
    public ParseServerConfigClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        return ServerConfigParser.parseResponse((ServerConfigParser)state_[0],
                (String)state_[1], (JoinPoint)state_[2]);
    }
}
