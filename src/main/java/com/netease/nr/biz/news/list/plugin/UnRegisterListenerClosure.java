/*
 * Calls unRegisterColumnPluginListenerBody with the string from slot 0 and the join point from
 * slot 1; unlike registering, no listener is passed, and run returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginUtils.unRegisterColumnPluginListenerBody, the body of unRegisterColumnPluginListener, with the state that unRegisterColumnPluginListener packs.
 */
public class UnRegisterListenerClosure extends AroundClosure {

    public UnRegisterListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnPluginUtils.unRegisterColumnPluginListenerBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
