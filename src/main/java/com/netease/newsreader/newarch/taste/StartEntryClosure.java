package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteEvents.logStartEntry, the body of doStartEntry, with the state that doStartEntry
 * packs.
 */
public class StartEntryClosure extends AroundClosure {

    public StartEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteEvents.logStartEntry((TasteEvents) state[0], (JoinPoint) state[1]);
        return null;
    }
}
