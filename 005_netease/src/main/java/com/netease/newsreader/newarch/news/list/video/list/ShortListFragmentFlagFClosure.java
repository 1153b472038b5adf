/*
 * Lets an around advice proceed into shouldRefreshAroundBody and receive its boolean result as an
 * object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentFlagFClosure extends AroundClosure {
    public ShortListFragmentFlagFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive result, since run must return Object; slot
        // 0 is the fragment.
        return Conversions.booleanObject(ShortVideoListFragment.shouldRefreshAroundBody((ShortVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
