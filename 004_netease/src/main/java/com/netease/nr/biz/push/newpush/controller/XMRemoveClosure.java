/*
 * Closure whose state array holds an XMPushController in slot 0 and its join point in slot 1; run
 * ignores its args, passes both to XMPushController.doRemove and returns null.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XMRemoveClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        XMPushController controller = (XMPushController) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];

        XMPushController.doRemove(controller,thisJoinPoint);
        return null;
    }

    public XMRemoveClosure(Object[] args) {
        super(args);
    }
}
