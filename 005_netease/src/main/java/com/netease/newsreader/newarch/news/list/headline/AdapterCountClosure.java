/*
 * Wraps a two-slot state, adapter then join point. run forwards it to
 * HeadlineNewsListAdapter.adviseAdapterCount and returns that call's Object result unchanged.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterCountClosure extends AroundClosure {
    public AdapterCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineNewsListAdapter.adviseAdapterCount((HeadlineNewsListAdapter) state[0], (JoinPoint) state[1]);
    }
}
