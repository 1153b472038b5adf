/*
 * Deferred call for OuterCalledModel.handleOpenPath: holds the uri, open path, boxed cold-start
 * flag and join point, and replays them into handleOpenPathBody.
 */
package com.netease.nr.biz.push.newpush;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OuterCalledHandleOpenPathClosure extends AroundClosure {
    public OuterCalledHandleOpenPathClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag travels boxed in the Object array, so Conversions.booleanValue turns it back
        // into a primitive before the call.
        OuterCalledModel.handleOpenPathBody((Uri) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
