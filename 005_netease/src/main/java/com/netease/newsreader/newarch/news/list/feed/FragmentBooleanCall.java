/*
 * Runs SubsFeedListFragment.checkStateBody on the captured fragment and JoinPoint, then boxes its
 * boolean result with Conversions.booleanObject, since run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanCall extends AroundClosure {
    public FragmentBooleanCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SubsFeedListFragment.checkStateBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]));
    }
}
