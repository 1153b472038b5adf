/*
 * Wraps a pending MintLiveListFragment.getExtra call so the patch aspect can run it. When run, it
 * reads the fragment from slot 0 and the join point from slot 1.
 */
package com.netease.newsreader.newarch.news.list.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 间接引用 {@link MintLiveListFragment} 的类
 */
public class MintLiveExtraClosure extends AroundClosure {

    public MintLiveExtraClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MintLiveListFragment fragment = (MintLiveListFragment) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return MintLiveListFragment.getExtra(fragment, point);
    }
}
