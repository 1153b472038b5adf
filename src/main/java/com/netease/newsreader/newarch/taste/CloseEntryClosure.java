package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TasteEvents.logCloseEntry, the body of doCloseEntry, with the state that doCloseEntry
 * packs.
 */
public class CloseEntryClosure extends AroundClosure {

    public CloseEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteEvents.logCloseEntry((TasteEvents) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
