/*
 * Replays a captured fragment and JoinPoint into voidActionSAroundBody when the around advice
 * proceeds; the body is void, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidActionS extends AroundClosure {
    public FragmentVoidActionS(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.voidActionSAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
