/*
 * Wraps a pending MintLiveListFragment.filter call for the patch aspect. When run, it unpacks the
 * fragment, the title, two ints and the join point, then returns the helper's result.
 */
package com.netease.newsreader.newarch.news.list.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 间接引用 {@link MintLiveListFragment} 的类
 */
public class MintLiveFilterClosure extends AroundClosure {

    public MintLiveFilterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MintLiveListFragment fragment = (MintLiveListFragment) state[0];
        String title = (String) state[1];
        // Both ids arrive boxed in the state array and are unboxed before the call.
        int grId = (int) Conversions.intValue(state[2]);
        int resId = (int) Conversions.intValue(state[3]);
        JoinPoint point = (JoinPoint) state[4];
        return MintLiveListFragment.filter(fragment, title, grId, resId, point);
    }
}
