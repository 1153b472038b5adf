/*
 * Unpacks an adapter and a join point from its state and calls
 * HeadlineNewsListAdapter.adviseAdapterFlag. The boolean result is boxed through
 * Conversions.booleanObject because run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterFlagClosure extends AroundClosure {
    public AdapterFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(HeadlineNewsListAdapter.adviseAdapterFlag((HeadlineNewsListAdapter) state[0], (JoinPoint) state[1]));
    }
}
