/*
 * Lets AspectJ around advice proceed into the failure body of a prefetch callback by replaying the
 * target, failure and join point that the caller packed.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImagePrefetchCallback.onFailureAdvice, the body of onFailure, with the state that
 * onFailure packs.
 */
public class AdImagePrefetchFailureClosure extends AroundClosure {

    public AdImagePrefetchFailureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored, and the state order is callback, failure, join point;
        // a value of the wrong type throws ClassCastException.
        AdImagePrefetchCallback.onFailureAdvice((AdImagePrefetchCallback) state[0], (Failure) state[1], (JoinPoint) state[2]);
        return null;
    }
}
