/*
 * Defers the upload-progress handler for AspectJ around advice, which calls run to proceed with
 * the listener, an untyped object, two long values and the join point.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WebUploadListener.handleUploadProgress, the body of onProcess, with the state that onProcess packs.
 */
public class UploadProcessClosure extends AroundClosure {

    public UploadProcessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 hold boxed longs, which longValue turns back into primitives.
        WebUploadListener.handleUploadProgress((WebUploadListener) state[0], (Object) state[1], Conversions.longValue(state[2]), Conversions.longValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
