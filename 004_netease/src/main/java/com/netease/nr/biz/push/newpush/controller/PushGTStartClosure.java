/*
 * Wraps a PushGTController and its join point, in that order, so that run can call
 * PushGTController.doStartPush, where the SDK setup happens.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushGTStartClosure extends AroundClosure {
    public PushGTStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushGTController.doStartPush((PushGTController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
