/*
 * Replays BaseLiveListFragment.handleLiveData for around advice with the fragment, two boolean
 * flags, a LiveListBean and the join point kept in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleLiveDataClosure extends AroundClosure {

    public HandleLiveDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are separate boxed booleans; swapping them at the call site would not fail
        // a cast but would swap the flags.
        BaseLiveListFragment.handleLiveData((BaseLiveListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (LiveListBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
