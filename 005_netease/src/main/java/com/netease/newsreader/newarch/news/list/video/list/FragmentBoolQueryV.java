/*
 * Replays a captured fragment and JoinPoint into boolQueryVAroundBody and hands its boolean result
 * back boxed, because run must return an Object to the advice.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBoolQueryV extends AroundClosure {
    public FragmentBoolQueryV(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(NewarchVideoListFragment.boolQueryVAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
