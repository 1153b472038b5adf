package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LocalNewsListFragment$1.handleListenerChange, the body of dispatchListenerChange, with the
 * state that dispatchListenerChange packs.
 */
public class LocalListenerChangeClosure extends AroundClosure {

    public LocalListenerChangeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$1.handleListenerChange((LocalNewsListFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
