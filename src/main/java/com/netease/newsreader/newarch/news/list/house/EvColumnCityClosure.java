package com.netease.newsreader.newarch.news.list.house;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchHouseListFragment$3.getEvColumnCityBody, the body of getEvColumnCity, with the
 * state that getEvColumnCity packs.
 */
public class EvColumnCityClosure extends AroundClosure {

    public EvColumnCityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchHouseListFragment$3.getEvColumnCityBody((NewarchHouseListFragment$3) state[0], (JoinPoint) state[1]);
    }
}
