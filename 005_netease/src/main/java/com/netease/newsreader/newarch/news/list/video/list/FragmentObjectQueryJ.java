/*
 * Replays a captured fragment and JoinPoint into objectQueryJAroundBody and returns its Object
 * result unchanged, with no boxing needed.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentObjectQueryJ extends AroundClosure {
    public FragmentObjectQueryJ(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.objectQueryJAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
