/*
 * Runs NewarchPhotoSetFragment.refreshBody for the fragment in slot 0 and returns the body's
 * result, uncast, to the dispatcher.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshClosure extends AroundClosure {
    public RefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchPhotoSetFragment.refreshBody((NewarchPhotoSetFragment) state[0], (JoinPoint) state[1]);
    }
}
