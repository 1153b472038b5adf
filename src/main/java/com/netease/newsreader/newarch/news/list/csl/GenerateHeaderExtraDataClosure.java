/*
 * Holds the fragment (state[0]) and its join point (state[1]) from generateHeaderExtraData, to run
 * the body later.
 */
package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.generateHeaderExtraDataBody, the body of generateHeaderExtraData,
 * with the state that generateHeaderExtraData packs.
 */
public class GenerateHeaderExtraDataClosure extends AroundClosure {

    public GenerateHeaderExtraDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are unused, and the body's result is returned as an Object for the
        // caller to cast.
        return NewarchCSLListFragment.generateHeaderExtraDataBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
    }
}
