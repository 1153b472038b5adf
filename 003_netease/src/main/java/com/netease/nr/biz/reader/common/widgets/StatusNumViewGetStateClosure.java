/*
 * Replays a state read: run passes state[0] as the StatusNumView and state[1] as the JoinPoint to
 * getStateImpl and returns its result unchanged.
 */
package com.netease.nr.biz.reader.common.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StatusNumViewGetStateClosure extends AroundClosure {
    public StatusNumViewGetStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return StatusNumView.getStateImpl((StatusNumView)state[0], (JoinPoint)state[1]);
    }
}
