/*
 * Replays BaseLiveListFragment.hasMore for around advice from the fragment and join point in
 * state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasMoreClosure extends AroundClosure {

    public HasMoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed with Conversions.booleanObject so run can return it as an
        // Object.
        return Conversions.booleanObject(BaseLiveListFragment.hasMore((BaseLiveListFragment)state[0], (JoinPoint) state[1]));
    }
}
