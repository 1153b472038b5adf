/*
 * Replays the account-info wrapping call, with the handler in slot 0, the context in 1, the
 * callback in 2 and the join point in 3; the array must be packed in that order.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GetUserInfoSchemaImpl.doWrapperAccountInfo, the body of wrapperAccountInfo, with the state
 * that wrapperAccountInfo packs.
 */
public class WrapperAccountInfoClosure extends AroundClosure {

    public WrapperAccountInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // run's own args are not read.
        Object[] state = this.state;
        GetUserInfoSchemaImpl.doWrapperAccountInfo((GetUserInfoSchemaImpl) state[0], (Context) state[1], (INTCallback) state[2], (JoinPoint) state[3]);
        // Null since the body is void.
        return null;
    }
}
