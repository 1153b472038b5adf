package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteEvents.logSubmitEntry, the body of doSubmitEntry, with the state that doSubmitEntry
 * packs.
 */
public class SubmitEntryClosure extends AroundClosure {

    public SubmitEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteEvents.logSubmitEntry((TasteEvents) state[0], (JoinPoint) state[1]);
        return null;
    }
}
