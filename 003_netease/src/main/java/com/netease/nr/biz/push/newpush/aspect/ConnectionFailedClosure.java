/*
 * Closure that the patch aspect runs to reach PushHWController's connection-failure body,
 * rebuilding the call from the state array its caller packed.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.huawei.hms.api.ConnectionResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionFailedClosure extends AroundClosure {
    public ConnectionFailedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The index order must match onConnectionFailed: controller, then ConnectionResult, then
        // join point. The args parameter is ignored.
        PushHWController.handleConnectionFailed((PushHWController) state[0], (ConnectionResult) state[1], (JoinPoint) state[2]);
        return null;
    }
}
