/*
 * Unpacks the callback, the boxed success flag, the config data and the join point stored by
 * ServerConfigCallback.onResult, and passes them to onReceivedResponseBody.
 */
package com.netease.nr.base.activity;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ServerConfigClosure extends AroundClosure {

    public ServerConfigClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] state = this.state;
        // The flag travels as an object, so Conversions.booleanValue turns state[1] back into a
        // primitive. The data is passed on unchecked; the body itself guards the popup step
        // against null.
        InitController.ServerConfigCallback.onReceivedResponseBody((InitController.ServerConfigCallback) state[0], Conversions.booleanValue(state[1]), (ServerConfigData) state[2], (JoinPoint) state[3]);
        return null;
    }
}
