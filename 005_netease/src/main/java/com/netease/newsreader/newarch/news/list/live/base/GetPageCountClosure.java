/*
 * Replays BaseLiveListFragment.getPageCount for around advice using the fragment and join point in
 * state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPageCountClosure extends AroundClosure {

    public GetPageCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int count is boxed by Conversions.intObject to fit run's Object return.
        return Conversions.intObject(BaseLiveListFragment.getPageCount((BaseLiveListFragment) state[0], (JoinPoint) state[1]));
    }
}
