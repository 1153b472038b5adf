/*
 * Lets advice around PhotoFileCallback.onFailure proceed: onFailure packs callback, failure and
 * join point, and run calls onFailure_aroundBody0 with them, returning null because that body
 * returns nothing.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoFileCallback.onFailure_aroundBody0, the body of onFailure, with the state that onFailure packs.
 */
public class PhotoFileFailureClosure extends AroundClosure {

    public PhotoFileFailureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoFileCallback.onFailure_aroundBody0((PhotoFileCallback) state[0], (Failure) state[1], (JoinPoint) state[2]);
        return null;
    }
}
