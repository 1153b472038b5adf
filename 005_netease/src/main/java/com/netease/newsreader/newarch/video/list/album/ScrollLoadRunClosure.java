/*
 * Around closure that replays ScrollLoadRunnable.runDelayedLoad for the runnable in slot 0 with
 * the join point in slot 1, the state that ScrollLoadRunnable.run builds.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScrollLoadRunClosure extends AroundClosure {
    public ScrollLoadRunClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        ScrollLoadRunnable runnable = (ScrollLoadRunnable)obj[0];
         ScrollLoadRunnable.runDelayedLoad(runnable, (JoinPoint)obj[1]);
        return null;
    }
}
