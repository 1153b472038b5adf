/*
 * Closure whose state array holds a PushHYController in slot 0 and its join point in slot 1; run
 * ignores its args, passes both to PushHYController.doStopPush and returns null.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HYStopClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController controller = (PushHYController) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];

        PushHYController.doStopPush(controller, thisJoinPoint);
        return null;
    }

    public HYStopClosure(Object[] args) {
        super(args);
    }
}
