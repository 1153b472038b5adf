/*
 * Replays BaseLiveListFragment.isLiveItem for around advice, passing the fragment, the
 * LiveListBean to test and the join point from state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsLiveItemClosure extends AroundClosure {

    public IsLiveItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed by Conversions.booleanObject before being handed back to the
        // advice.
        return Conversions.booleanObject(BaseLiveListFragment.isLiveItem((BaseLiveListFragment) state[0], (LiveListBean) state[1], (JoinPoint) state[2]));
    }
}
