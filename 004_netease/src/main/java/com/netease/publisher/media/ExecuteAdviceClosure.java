/*
 * Innermost closure of the pre-execute chain; running it calls MediaLoaderTask.adviseExecute with
 * the stored task and join point and returns null.
 */
package com.netease.publisher.media;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecuteAdviceClosure extends AroundClosure {
    public ExecuteAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MediaLoaderTask.adviseExecute((MediaLoaderTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
