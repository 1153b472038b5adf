/*
 * Wraps a pending MintLiveListFragment.getContent call so the patch aspect can run it. It returns
 * whatever that static helper returns for the captured fragment.
 */
package com.netease.newsreader.newarch.news.list.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 间接引用 {@link MintLiveListFragment} 的类
 */
public class MintLiveContentClosure extends AroundClosure {

    public MintLiveContentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MintLiveListFragment fragment = (MintLiveListFragment) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return MintLiveListFragment.getContent(fragment, point);
    }
}
