/*
 * Unpacks a LoginSchemaImpl, Context, String, INTCallback and JoinPoint from its stored state, in
 * that slot order, and passes them to LoginSchemaImpl.dealLoginEventCallbackBody; run ignores its
 * own args and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginEventCallbackClosure extends AroundClosure {

    public LoginEventCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginSchemaImpl.dealLoginEventCallbackBody(
            (LoginSchemaImpl) state[0],
            (Context) state[1],
            (String) state[2],
            (INTCallback) state[3],
            (JoinPoint) state[4]
        );
        return null;
    }
}
