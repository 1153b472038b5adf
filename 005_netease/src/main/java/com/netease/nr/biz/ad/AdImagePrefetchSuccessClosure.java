/*
 * Unpacks the callback, downloaded file and join point in the order
 * AdImagePrefetchCallback.onSuccess stored them and runs onSuccessAdvice, returning null because
 * it is void.
 */
package com.netease.nr.biz.ad;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdImagePrefetchSuccessClosure extends AroundClosure {
    public AdImagePrefetchSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImagePrefetchCallback.onSuccessAdvice((AdImagePrefetchCallback) state[0], (File) state[1], (JoinPoint) state[2]);
        return null;
    }
}
