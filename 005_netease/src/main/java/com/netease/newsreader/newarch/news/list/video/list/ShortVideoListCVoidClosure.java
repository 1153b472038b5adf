/*
 * Around-closure that calls ShortVideoListFragment.onResumeVisible with the fragment at state[0]
 * and the JoinPoint at state[1]; the call has no result, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListCVoidClosure extends AroundClosure {

    public ShortVideoListCVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoListFragment.onResumeVisible((ShortVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
