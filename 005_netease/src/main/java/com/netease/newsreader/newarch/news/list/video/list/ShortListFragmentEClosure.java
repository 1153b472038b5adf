/*
 * Lets an around advice proceed into createAdapterAroundBody and hand its returned object back
 * unchanged.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentEClosure extends AroundClosure {
    public ShortListFragmentEClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the fragment, slot 1 the JoinPoint.
        return ShortVideoListFragment.createAdapterAroundBody((ShortVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
