/*
 * Forwards the stored fragment and join point to NewarchPhotoSetFragment.getLoadTag and returns
 * its result as a plain Object.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLoadTagClosure extends AroundClosure {
    public GetLoadTagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchPhotoSetFragment.getLoadTag((NewarchPhotoSetFragment) state[0], (JoinPoint) state[1]);
    }
}
