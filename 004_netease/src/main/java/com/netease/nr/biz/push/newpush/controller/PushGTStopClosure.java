/*
 * Wraps a PushGTController and its join point, in that order, so that run can call the static
 * PushGTController.doStopPush with them.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushGTStopClosure extends AroundClosure {

    public PushGTStopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushGTController.doStopPush((PushGTController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
