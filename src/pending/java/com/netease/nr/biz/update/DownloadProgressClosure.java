/*
 * Replays an onProgress callback of AppUpdateService$2 that an advice has intercepted: the stored
 * String, the two ints and the join point go to onProgressAdvice, and nothing is returned.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppUpdateService$2.onProgressAdvice, the body of onProgress, with the state that onProgress packs.
 */
public class DownloadProgressClosure extends AroundClosure {

    public DownloadProgressClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each numeric slot is unboxed on its own, so if state[2] and state[3] were packed in
        // swapped order the values would swap with no cast error.
        AppUpdateService$2.onProgressAdvice((AppUpdateService$2) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
