/*
 * Innermost closure of the background chain; running it returns the list that
 * MediaLoaderTask.loadMedia queries for the stored task.
 */
package com.netease.publisher.media;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadMediaClosure extends AroundClosure {
    public LoadMediaClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return MediaLoaderTask.loadMedia((MediaLoaderTask) state[0], (JoinPoint) state[1]);
    }
}
