/*
 * Unpacks the holder, a boxed int and a join point from positions 0, 1 and 2 of the stored state
 * and passes them, in that order, to the fragment's static body; run ignores its own args.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LiveMintListFragment.createRequestUrlBody, the body of createRequestUrl, with the state
 * that createRequestUrl packs.
 */
public class CreateMintRequestUrlClosure extends AroundClosure {

    public CreateMintRequestUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LiveMintListFragment.createRequestUrlBody((LiveMintListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
