/*
 * Around-closure whose run passes the fragment at state[0] and the JoinPoint at state[1] to
 * ShortVideoListFragment.getAdapter and returns its result unchanged.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListBClosure extends AroundClosure {

    public ShortVideoListBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object result = ShortVideoListFragment.getAdapter((ShortVideoListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
