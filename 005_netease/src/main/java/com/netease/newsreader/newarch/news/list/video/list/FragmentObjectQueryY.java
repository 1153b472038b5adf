/*
 * Replays a captured fragment and JoinPoint into objectQueryYAroundBody and returns its Object
 * result unchanged, with no boxing needed.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentObjectQueryY extends AroundClosure {
    public FragmentObjectQueryY(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.objectQueryYAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
