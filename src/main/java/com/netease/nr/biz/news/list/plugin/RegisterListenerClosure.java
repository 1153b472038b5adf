/*
 * Casts slot 0 to the string and slot 1 to the listener before calling
 * registerColumnPluginListenerBody with the join point; returns null whatever the body does.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginUtils.registerColumnPluginListenerBody, the body of registerColumnPluginListener, with the state that registerColumnPluginListener packs.
 */
public class RegisterListenerClosure extends AroundClosure {

    public RegisterListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A listener of another type in slot 1 fails here with ClassCastException, before the body
        // runs.
        ColumnPluginUtils.registerColumnPluginListenerBody((String) state[0], (ColumnPluginUtils.OnColumnPluginListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
