/*
 * Hands notifyColumnPluginChangedBody its string, its boolean and the join point from state, in
 * that order, and returns null regardless of the body.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnPluginUtils.notifyColumnPluginChangedBody, the body of notifyColumnPluginChanged, with the state that notifyColumnPluginChanged packs.
 */
public class NotifyPluginChangedClosure extends AroundClosure {

    public NotifyPluginChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the boolean boxed; Conversions.booleanValue turns it back into a primitive.
        ColumnPluginUtils.notifyColumnPluginChangedBody((String) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
