/*
 * Replays a captured fragment and JoinPoint into objectQueryIAroundBody and returns its Object
 * result unchanged, with no boxing needed.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentObjectQueryI extends AroundClosure {
    public FragmentObjectQueryI(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.objectQueryIAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
