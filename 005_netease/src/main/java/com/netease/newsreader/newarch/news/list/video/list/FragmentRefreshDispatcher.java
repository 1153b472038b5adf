/*
 * Replays a captured fragment and JoinPoint into dispatchRefreshAroundBody when the around advice
 * proceeds; the body is void, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRefreshDispatcher extends AroundClosure {
    public FragmentRefreshDispatcher(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.dispatchRefreshAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
