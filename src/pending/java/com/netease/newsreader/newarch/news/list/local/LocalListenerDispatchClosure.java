package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LocalNewsListFragment$1.dispatchListenerChange, the body of onListenerChange, with the
 * state that onListenerChange packs.
 */
public class LocalListenerDispatchClosure extends AroundClosure {

    public LocalListenerDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$1.dispatchListenerChange((LocalNewsListFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
