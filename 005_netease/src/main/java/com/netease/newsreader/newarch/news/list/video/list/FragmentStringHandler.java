/*
 * Replays a captured fragment, String and JoinPoint into handleStringAroundBody when the around
 * advice proceeds, yielding null because that body is void.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringHandler extends AroundClosure {
    public FragmentStringHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.handleStringAroundBody((NewarchVideoListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
