/*
 * Closure whose state array holds a PushHYController in slot 0 and its join point in slot 1; run
 * ignores its args and returns whatever PushHYController.getServiceManager gives for that pair.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HYServiceManagerClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController controller = (PushHYController) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];

        return PushHYController.getServiceManager(controller, thisJoinPoint);
    }

    public HYServiceManagerClosure(Object[] args) {
        super(args);
    }
}
