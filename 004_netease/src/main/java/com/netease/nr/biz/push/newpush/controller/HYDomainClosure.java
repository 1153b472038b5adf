/*
 * Closure whose state array holds a PushHYController in slot 0 and its join point in slot 1; run
 * ignores its args and returns whatever PushHYController.getDomain gives for that pair.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HYDomainClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController controller = (PushHYController) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];

        return PushHYController.getDomain(controller, thisJoinPoint);
    }

    public HYDomainClosure(Object[] args) {
        super(args);
    }
}
