/*
 * Defers SportsCategoryListFragment$2.parseDataBody until AspectJ around advice calls run, and
 * returns its result to the advice.
 */
package com.netease.nr.biz.sports.add;

import com.netease.nr.biz.sports.SportsDataWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SportsCategoryListFragment$2.parseDataBody, the body of parseData, with the state that parseData packs.
 */
public class ParseDataClosure extends AroundClosure {

    public ParseDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the instance, the SportsDataWrapper and the JoinPoint, and a wrong type
        // in any slot fails its cast here.
        return SportsCategoryListFragment$2.parseDataBody((SportsCategoryListFragment$2) state[0], (SportsDataWrapper) state[1], (JoinPoint) state[2]);
    }
}
