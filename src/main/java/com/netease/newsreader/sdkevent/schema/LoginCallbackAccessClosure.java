/*
 * Forwards the login-event callback call, with handler, context, a string, callback and join point
 * in slots 0 to 4; run's args are unused and its result is always null.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginSchemaImpl.callDealLoginEventCallbackBody, the body of callDealLoginEventCallback,
 * with the state that callDealLoginEventCallback packs.
 */
public class LoginCallbackAccessClosure extends AroundClosure {

    public LoginCallbackAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casting per slot ties this class to the exact packing order of its caller.
        LoginSchemaImpl.callDealLoginEventCallbackBody((LoginSchemaImpl) state[0], (Context) state[1], (String) state[2], (INTCallback) state[3], (JoinPoint) state[4]);
        return null;
    }
}
