package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginUtils.turnOnSwitchBody, the body of turnOnSwitch, with the state that turnOnSwitch packs.
 */
public class TurnOnSwitchClosure extends AroundClosure {

    public TurnOnSwitchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnPluginUtils.turnOnSwitchBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
