/*
 * Lets an around advice proceed into createPresenterAroundBody and pass back the object it
 * returns.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentDClosure extends AroundClosure {
    public ShortListFragmentDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only slots 0 and 1 are read: the fragment and the JoinPoint.
        return ShortVideoListFragment.createPresenterAroundBody((ShortVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
