/*
 * AspectJ around-closure whose run passes the captured PendingTask and JoinPoint to
 * PendingTask.runAdvice, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment5Closure extends AroundClosure {
    public Fragment5Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the state array given at construction is read.
        ViperVideoListFragment.PendingTask.runAdvice((ViperVideoListFragment.PendingTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
