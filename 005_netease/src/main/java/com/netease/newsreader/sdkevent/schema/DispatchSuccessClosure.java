/*
 * Carries a SuccessCallback and its join point so that run can call
 * SuccessCallback.dispatchSuccess; the args passed to run are ignored and null is returned.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchSuccessClosure extends AroundClosure {

    public DispatchSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SuccessCallback.dispatchSuccess(
            (SuccessCallback) state[0],
            (JoinPoint) state[1]
        );
        return null;
    }
}
