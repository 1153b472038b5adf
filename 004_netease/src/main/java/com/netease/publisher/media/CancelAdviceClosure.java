/*
 * Innermost closure of the cancel chain; it holds a task and join point and, when run, calls
 * MediaLoaderTask.adviseCancelled and returns null.
 */
package com.netease.publisher.media;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelAdviceClosure extends AroundClosure {
    public CancelAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MediaLoaderTask.adviseCancelled((MediaLoaderTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
