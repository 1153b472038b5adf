/*
 * Wraps a PushHYController and its join point, in that order, so that run can call
 * PushHYController.doStartPush to start the service.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushHYStartClosure extends AroundClosure {

    public PushHYStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController.doStartPush((PushHYController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
