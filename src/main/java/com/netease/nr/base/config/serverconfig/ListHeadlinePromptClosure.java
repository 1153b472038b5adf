/*
 * Lets around advice proceed into getListHeadlinePromptBody by replaying the stored manager and
 * join point, returning the object it yields as is.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getListHeadlinePromptBody with the closure state as its arguments, in order.
 */
public class ListHeadlinePromptClosure extends AroundClosure {

    public ListHeadlinePromptClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No boxing is needed since the body already returns an object; state[0] must be the
        // manager and state[1] the JoinPoint.
        return ServerConfigManager.getListHeadlinePromptBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
