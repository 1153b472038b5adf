/*
 * Replays a captured fragment and JoinPoint into objectQueryWAroundBody and returns its Object
 * result unchanged, with no boxing needed.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentObjectQueryW extends AroundClosure {
    public FragmentObjectQueryW(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.objectQueryWAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
