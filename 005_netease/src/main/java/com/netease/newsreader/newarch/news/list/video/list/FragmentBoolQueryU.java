/*
 * Replays a captured fragment and JoinPoint into boolQueryUAroundBody and hands its boolean result
 * back boxed, because run must return an Object to the advice.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBoolQueryU extends AroundClosure {
    public FragmentBoolQueryU(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(NewarchVideoListFragment.boolQueryUAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
