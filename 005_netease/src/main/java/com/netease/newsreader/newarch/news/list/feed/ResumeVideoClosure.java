/*
 * Casts its state to a video controller and a join point, then calls resumeVideo with them,
 * returning null because the wrapped operation produces no value.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResumeVideoClosure extends AroundClosure {
    public ResumeVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SubsFeedListVideoController.resumeVideo((SubsFeedListVideoController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
