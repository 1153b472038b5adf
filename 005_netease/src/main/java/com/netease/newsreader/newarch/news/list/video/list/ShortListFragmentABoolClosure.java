/*
 * Lets an around advice proceed into ShortVideoListFragment.createRequestAroundBody with a
 * fragment, a boxed boolean flag and a JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentABoolClosure extends AroundClosure {
    public ShortListFragmentABoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result is returned unchanged, so whatever object it builds passes straight
        // back to the caller of run.
        return ShortVideoListFragment.createRequestAroundBody((ShortVideoListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
