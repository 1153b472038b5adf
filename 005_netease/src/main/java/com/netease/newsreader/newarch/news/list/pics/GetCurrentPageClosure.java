/*
 * Runs NewarchPhotoSetFragment.getCurrentPageBody for the fragment in slot 0 and returns its
 * result uncast, leaving the caller to cast it.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCurrentPageClosure extends AroundClosure {
    public GetCurrentPageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchPhotoSetFragment.getCurrentPageBody((NewarchPhotoSetFragment) state[0], (JoinPoint) state[1]);
    }
}
