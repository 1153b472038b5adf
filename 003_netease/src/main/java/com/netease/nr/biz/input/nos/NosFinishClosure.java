/*
 * AroundClosure whose run unpacks the captured state as callback, b.b value and join point,
 * forwards them to NosUploadCallback.notifyCanceled and returns null.
 */
package com.netease.nr.biz.input.nos;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NosFinishClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // The slot order must match the casts below, or run throws ClassCastException.
        Object[] state = this.state;
        NosUploader.NosUploadCallback.notifyCanceled(
                (NosUploader.NosUploadCallback) state[0], (com.netease.cloud.nos.android.b.b) state[1],
                (JoinPoint) state[2]);
        return null;
    }

    public NosFinishClosure(Object[] state) {
        super(state);
    }
}
