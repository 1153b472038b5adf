package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineCacheStrategy.recordSwitchTimeAdvice, the body of recordSwitchTime, with the state
 * that recordSwitchTime packs.
 */
public class RecordSwitchTimeClosure extends AroundClosure {

    public RecordSwitchTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineCacheStrategy.recordSwitchTimeAdvice((HeadlineCacheStrategy) state[0], (JoinPoint) state[1]);
        return null;
    }
}
