package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs LocalNewsListFragment$3.handleResponse, the body of dispatchResponse, with the state that
 * dispatchResponse packs.
 */
public class LocalResponseClosure extends AroundClosure {

    public LocalResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$3.handleResponse((LocalNewsListFragment$3) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
