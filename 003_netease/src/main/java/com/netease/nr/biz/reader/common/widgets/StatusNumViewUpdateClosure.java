/*
 * Replays an update call: run ignores its argument, hands state[0] and state[1] to
 * StatusNumView.updateImpl as view and JoinPoint, and returns null.
 */
package com.netease.nr.biz.reader.common.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StatusNumViewUpdateClosure extends AroundClosure {
    public StatusNumViewUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusNumView.updateImpl((StatusNumView)state[0], (JoinPoint)state[1]);
        return null;
    }
}
