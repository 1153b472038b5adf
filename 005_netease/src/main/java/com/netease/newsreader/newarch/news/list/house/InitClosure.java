/*
 * Around-closure that replays NewarchHouseListFragment.initBody with the captured fragment and
 * join point; run returns null because the body returns nothing.
 */
package com.netease.newsreader.newarch.news.list.house;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure {

    public InitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewarchHouseListFragment.initBody((NewarchHouseListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
