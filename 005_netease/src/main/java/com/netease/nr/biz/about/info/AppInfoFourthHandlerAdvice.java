/*
 * Around advice runs AppInfoFragment$4.cancelTask through this closure, passing the captured
 * instance and JoinPoint.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFourthHandlerAdvice extends AroundClosure {
    public AppInfoFourthHandlerAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The args parameter is ignored; only the captured state is used.
        AppInfoFragment$4.cancelTask((AppInfoFragment$4) state[0], (JoinPoint) state[1]);
        return null;
    }
}
