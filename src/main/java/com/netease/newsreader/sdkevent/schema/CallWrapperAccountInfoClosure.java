/*
 * Forwards an account-info wrapping request, with the handler in slot 0, the context in 1, the
 * callback in 2 and the join point in 3; run ignores its args and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GetUserInfoSchemaImpl.doCallWrapperAccountInfo, the body of callWrapperAccountInfo, with
 * the state that callWrapperAccountInfo packs.
 */
public class CallWrapperAccountInfoClosure extends AroundClosure {

    public CallWrapperAccountInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts must match the order in which the caller filled the array.
        GetUserInfoSchemaImpl.doCallWrapperAccountInfo((GetUserInfoSchemaImpl) state[0], (Context) state[1], (INTCallback) state[2], (JoinPoint) state[3]);
        return null;
    }
}
