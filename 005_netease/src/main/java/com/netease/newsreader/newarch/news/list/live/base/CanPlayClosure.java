/*
 * Replays BaseLiveListFragment.canPlay for around advice, passing the fragment, a LiveListBean and
 * the join point held in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanPlayClosure extends AroundClosure {

    public CanPlayClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed with Conversions.booleanObject so it can travel
        // back to the advice through run's Object return.
        return Conversions.booleanObject(BaseLiveListFragment.canPlay((BaseLiveListFragment) state[0], (LiveListBean)state[1], (JoinPoint) state[2]));
    }
}
