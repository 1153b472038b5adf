/*
 * This closure lets around advice run AppInfoFragment$3.zipLogFiles on the captured instance and
 * JoinPoint.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoThirdHandlerResultAdvice extends AroundClosure {
    public AppInfoThirdHandlerResultAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The method's result is returned directly as run's Object result, without conversion.
        return AppInfoFragment$3.zipLogFiles((AppInfoFragment$3) state[0], (JoinPoint) state[1]);
    }
}
