/*
 * Around-closure for updatePushStateToClick: run reads the message and join point from slots 0 and
 * 1, calls ManagerPush.markPushClicked and returns null.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdatePushStateClosure extends AroundClosure {
    public UpdatePushStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ManagerPush.markPushClicked((PushMessage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
