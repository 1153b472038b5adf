/*
 * Replays BaseLiveListFragment.setVisibility for around advice, supplying the fragment, two
 * booleans and the join point from state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVisibilityClosure extends AroundClosure {

    public SetVisibilityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both booleans are boxed and known only by their position in slots 1 and 2; null is
        // returned for the void call.
        BaseLiveListFragment.setVisibility((BaseLiveListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
