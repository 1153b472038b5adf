/*
 * Outer closure for onPostExecute; it stores task, result list and join point in that order and
 * passes them to MediaLoaderTask.advisePostExecute, returning null.
 */
package com.netease.publisher.media;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PostExecuteClosure extends AroundClosure {
    public PostExecuteClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MediaLoaderTask.advisePostExecute((MediaLoaderTask) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
