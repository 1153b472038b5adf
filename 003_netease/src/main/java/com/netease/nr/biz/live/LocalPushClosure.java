/*
 * AroundClosure whose run forwards the captured receiver, Context, Intent and join point to
 * LiveLocalPushReceiver.onReceiveBody and returns null.
 */
package com.netease.nr.biz.live;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPushClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match these casts, or run throws ClassCastException.
        LiveLocalPushReceiver.onReceiveBody((LiveLocalPushReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }

    public LocalPushClosure(Object[] state) {
        super(state);
    }
}
