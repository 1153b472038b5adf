/*
 * Closure whose state array holds an XMPushController in slot 0 and its join point in slot 1; run
 * ignores its args, passes both to XMPushController.doStopPush and returns null.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XMStopClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        XMPushController controller = (XMPushController) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];

        XMPushController.doStopPush(controller,thisJoinPoint);
        return null;
    }

    public XMStopClosure(Object[] args) {
        super(args);
    }
}
