/*
 * Runs NewarchPhotoSetFragment.initLoadBody on the fragment in slot 0 and hands its result back
 * unchanged as an Object.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitLoadClosure extends AroundClosure {
    public InitLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchPhotoSetFragment.initLoadBody((NewarchPhotoSetFragment) state[0], (JoinPoint) state[1]);
    }
}
