/*
 * Replays a captured fragment and JoinPoint into voidActionRAroundBody when the around advice
 * proceeds; the body is void, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidActionR extends AroundClosure {
    public FragmentVoidActionR(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.voidActionRAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
