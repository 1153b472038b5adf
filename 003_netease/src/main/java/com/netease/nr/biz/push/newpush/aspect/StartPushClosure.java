/*
 * Closure used by PushHWController.startPush. When the patch aspect proceeds, run calls
 * startPushBody, which builds and connects the Huawei client.
 */
package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartPushClosure extends AroundClosure {
    public StartPushClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PushHWController.startPushBody((PushHWController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
