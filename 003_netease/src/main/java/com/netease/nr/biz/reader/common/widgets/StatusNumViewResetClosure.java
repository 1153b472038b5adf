/*
 * Replays a reset call: run ignores its argument, hands state[0] and state[1] to
 * StatusNumView.resetImpl as view and JoinPoint, and returns null.
 */
package com.netease.nr.biz.reader.common.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StatusNumViewResetClosure extends AroundClosure {
    public StatusNumViewResetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusNumView.resetImpl((StatusNumView)state[0], (JoinPoint)state[1]);
        return null;
    }
}
