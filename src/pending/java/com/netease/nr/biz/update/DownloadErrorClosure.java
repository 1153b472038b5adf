/*
 * Replays an onError callback of AppUpdateService$2 that an advice has intercepted, forwarding the
 * stored String, int, String and join point to onErrorAdvice.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppUpdateService$2.onErrorAdvice, the body of onError, with the state that onError packs.
 */
public class DownloadErrorClosure extends AroundClosure {

    public DownloadErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[2] arrives boxed, so Conversions.intValue turns an Integer holding 5 back into the
        // primitive 5 that the helper expects.
        AppUpdateService$2.onErrorAdvice((AppUpdateService$2) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
