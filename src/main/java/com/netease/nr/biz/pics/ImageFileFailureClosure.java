/*
 * Lets around advice resume onFailure_aroundBody0 through run, passing the ImageFileCallback, the
 * Failure and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImageFileCallback.onFailure_aroundBody0, the body of onFailure, with the state that onFailure packs.
 */
public class ImageFileFailureClosure extends AroundClosure {

    public ImageFileFailureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImageFileCallback.onFailure_aroundBody0((ImageFileCallback) state[0], (Failure) state[1], (JoinPoint) state[2]);
        // The call is void, so run returns null.
        return null;
    }
}
