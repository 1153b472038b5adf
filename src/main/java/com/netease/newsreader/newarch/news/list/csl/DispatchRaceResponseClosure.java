/*
 * Carries the values from onResponse: the listener at state[0], a boxed int at state[1], the
 * parsed CSLRaceBean at state[2] and the join point at state[3].
 */
package com.netease.newsreader.newarch.news.list.csl;

import com.netease.newsreader.newarch.bean.CSLRaceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchCSLListFragment$1.dispatchResponse, the body of onResponse, with the state that
 * onResponse packs.
 */
public class DispatchRaceResponseClosure extends AroundClosure {

    public DispatchRaceResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.intValue. The call's outcome is not passed on, so
        // run returns null.
        NewarchCSLListFragment$1.dispatchResponse((NewarchCSLListFragment$1) state[0], Conversions.intValue(state[1]), (CSLRaceBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
