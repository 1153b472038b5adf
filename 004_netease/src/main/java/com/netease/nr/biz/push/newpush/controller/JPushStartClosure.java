/*
 * Closure whose state array holds a JPushController in slot 0 and its join point in slot 1; run
 * ignores its args, passes both to JPushController.doStartPush and returns null.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JPushStartClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        JPushController controller = (JPushController) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];

        JPushController.doStartPush(controller,thisJoinPoint);
        return null;
    }

    public JPushStartClosure(Object[] args) {
        super(args);
    }
}
