/*
 * Lets an around advice proceed into shouldLoadMoreAroundBody and receive its boolean result as an
 * object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentFlagGClosure extends AroundClosure {
    public ShortListFragmentFlagGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the fragment and slot 1 the JoinPoint; the boolean result is boxed to fit
        // run's Object return type.
        return Conversions.booleanObject(ShortVideoListFragment.shouldLoadMoreAroundBody((ShortVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
