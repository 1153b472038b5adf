/*
 * Replays a captured fragment and JoinPoint into objectQueryTAroundBody and returns its Object
 * result unchanged, with no boxing needed.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentObjectQueryT extends AroundClosure {
    public FragmentObjectQueryT(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.objectQueryTAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
