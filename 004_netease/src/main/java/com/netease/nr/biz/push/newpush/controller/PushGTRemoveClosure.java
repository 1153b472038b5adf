/*
 * Wraps a PushGTController and its join point, in that order, so that run can call the static
 * PushGTController.doRemove with them.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushGTRemoveClosure extends AroundClosure {

    public PushGTRemoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushGTController.doRemove((PushGTController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
