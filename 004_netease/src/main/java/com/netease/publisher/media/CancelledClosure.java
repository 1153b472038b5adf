/*
 * Outer closure for onCancelled; when the dispatcher proceeds, it calls
 * MediaLoaderTask.runCancelAdvice with the stored task and join point and returns null.
 */
package com.netease.publisher.media;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelledClosure extends AroundClosure {
    public CancelledClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MediaLoaderTask.runCancelAdvice((MediaLoaderTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
