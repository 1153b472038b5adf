/*
 * Defers the upload-context handler so AspectJ around advice can proceed into it with five packed
 * values: the listener, an untyped object, two strings and the join point.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WebUploadListener.handleUploadContextCreate, the body of onUploadContextCreate, with the state that onUploadContextCreate packs.
 */
public class UploadContextCreateClosure extends AroundClosure {

    public UploadContextCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast to Object accepts any value in slot 1.
        WebUploadListener.handleUploadContextCreate((WebUploadListener) state[0], (Object) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
