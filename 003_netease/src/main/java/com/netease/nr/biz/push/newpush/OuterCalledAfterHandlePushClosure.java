/*
 * Carries the captured arguments of OuterCalledUriJumpHandler.afterHandleOuterCalled and, when
 * run, passes them with that handler to its static body, which stores them on the handler's bean.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;
import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledAfterHandlePushClosure extends AroundClosure {
    public OuterCalledAfterHandlePushClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        OuterCalledUriJumpHandler.afterHandleOuterCalledBody((OuterCalledUriJumpHandler) state[0], (Uri) state[1], (Intent) state[2], (String) state[3], (JoinPoint) state[4]);
        // Returns null because the wrapped callback is void.
        return null;
    }
}
