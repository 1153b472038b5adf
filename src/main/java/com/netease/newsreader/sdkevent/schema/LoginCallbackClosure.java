/*
 * Uses a five-slot layout of handler, context, string, callback and join point to reach
 * dealLoginEventCallbackBody; run ignores its args.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginSchemaImpl.dealLoginEventCallbackBody, the body of dealLoginEventCallback, with the
 * state that dealLoginEventCallback packs.
 */
public class LoginCallbackClosure extends AroundClosure {

    public LoginCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state is fixed at construction, so each run repeats the same call.
        Object[] state = this.state;
        LoginSchemaImpl.dealLoginEventCallbackBody((LoginSchemaImpl) state[0], (Context) state[1], (String) state[2], (INTCallback) state[3], (JoinPoint) state[4]);
        // Null, as the body returns nothing.
        return null;
    }
}
