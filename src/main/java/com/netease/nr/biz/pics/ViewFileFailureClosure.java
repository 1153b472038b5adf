package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewFileCallback.onFailure_aroundBody0, the body of onFailure, with the state that onFailure packs.
 */
public class ViewFileFailureClosure extends AroundClosure {

    public ViewFileFailureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewFileCallback.onFailure_aroundBody0((ViewFileCallback) state[0], (Failure) state[1], (JoinPoint) state[2]);
        return null;
    }
}
