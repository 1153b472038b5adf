/*
 * Replays a captured fragment, BaseListData, boolean flag and JoinPoint into
 * dispatchListDataAroundBody when the around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.BaseListData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListDataDispatcher extends AroundClosure {
    public FragmentListDataDispatcher(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag in state[2] is unboxed for the call; the JoinPoint sits in the last slot,
        // state[3].
        NewarchVideoListFragment.dispatchListDataAroundBody((NewarchVideoListFragment) state[0], (BaseListData) state[1], org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
