/*
 * Lets an around advice proceed into ShortVideoListFragment.refreshAroundBody on the captured
 * fragment.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentMClosure extends AroundClosure {
    public ShortListFragmentMClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be the JoinPoint; the body is void, so run returns null.
        ShortVideoListFragment.refreshAroundBody((ShortVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
