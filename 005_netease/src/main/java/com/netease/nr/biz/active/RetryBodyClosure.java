/*
 * Holds the listener and JoinPoint built in retry and, when run, calls aroundRetry, where the
 * resend count is checked.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryBodyClosure extends AroundClosure {

    public RetryBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader$1.aroundRetry((FirstActivationUploader$1)state[0],(JoinPoint)state[1]);
        return null;
    }

}
