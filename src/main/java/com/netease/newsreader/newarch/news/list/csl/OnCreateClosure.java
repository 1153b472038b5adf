package com.netease.newsreader.newarch.news.list.csl;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.onCreateBody, the body of onCreate, with the state that onCreate
 * packs.
 */
public class OnCreateClosure extends AroundClosure {

    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchCSLListFragment.onCreateBody((NewarchCSLListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
