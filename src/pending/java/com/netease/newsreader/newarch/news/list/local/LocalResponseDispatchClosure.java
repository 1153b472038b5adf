package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs LocalNewsListFragment$3.dispatchResponse, the body of onResponse, with the state that
 * onResponse packs.
 */
public class LocalResponseDispatchClosure extends AroundClosure {

    public LocalResponseDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$3.dispatchResponse((LocalNewsListFragment$3) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
