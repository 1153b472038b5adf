/*
 * Lets an around advice proceed into getRequestAroundBody and hand back the object it returns.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentJClosure extends AroundClosure {
    public ShortListFragmentJClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the fragment, slot 1 the JoinPoint; the result passes through unchanged.
        return ShortVideoListFragment.getRequestAroundBody((ShortVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
