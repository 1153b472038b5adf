/*
 * Wraps a pending MintLiveListFragment.checkMintLive call for the patch aspect's around advice.
 * When run, it passes the captured fragment and join point through.
 */
package com.netease.newsreader.newarch.news.list.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 间接引用 {@link MintLiveListFragment} 的类
 */
public class MintLiveBooleanClosure extends AroundClosure {

    public MintLiveBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MintLiveListFragment fragment = (MintLiveListFragment) state[0];
        JoinPoint point = (JoinPoint) state[1];
        // The primitive boolean result is boxed to satisfy run's Object return type.
        return Conversions.booleanObject(MintLiveListFragment.checkMintLive(fragment, point));
    }
}
