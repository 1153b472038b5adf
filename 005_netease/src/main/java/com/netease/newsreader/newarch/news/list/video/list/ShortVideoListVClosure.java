/*
 * Around-closure whose run passes the fragment at state[0] and the JoinPoint at state[1] to
 * ShortVideoListFragment.getEmptyView and returns its result unchanged.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListVClosure extends AroundClosure {

    public ShortVideoListVClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object result = ShortVideoListFragment.getEmptyView((ShortVideoListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
