/*
 * Carries a task and its join point so the dispatcher's around advice can proceed into
 * MediaLoaderTask.runBackground and get back the loaded list.
 */
package com.netease.publisher.media;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackgroundClosure extends AroundClosure {
    public BackgroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return MediaLoaderTask.runBackground((MediaLoaderTask) state[0], (JoinPoint) state[1]);
    }
}
