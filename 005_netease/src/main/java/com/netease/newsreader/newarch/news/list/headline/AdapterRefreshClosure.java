/*
 * Stores an adapter and a join point. On run, it returns whatever
 * HeadlineNewsListAdapter.adviseAdapterRefresh returns for them, passing the Object result through
 * without conversion.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterRefreshClosure extends AroundClosure {
    public AdapterRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineNewsListAdapter.adviseAdapterRefresh((HeadlineNewsListAdapter) state[0], (JoinPoint) state[1]);
    }
}
