/*
 * Unpacks the string and the join point from state, calls getSwitchStatusBody and returns its
 * boolean boxed, because run must return an Object.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnPluginUtils.getSwitchStatusBody, the body of getSwitchStatus, with the state that getSwitchStatus packs.
 */
public class GetSwitchStatusClosure extends AroundClosure {

    public GetSwitchStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The caller gets a Boolean object back, never a raw boolean.
        return Conversions.booleanObject(ColumnPluginUtils.getSwitchStatusBody((String) state[0], (JoinPoint) state[1]));
    }
}
