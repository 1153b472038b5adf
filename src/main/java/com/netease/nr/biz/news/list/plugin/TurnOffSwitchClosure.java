package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginUtils.turnOffSwitchBody, the body of turnOffSwitch, with the state that turnOffSwitch packs.
 */
public class TurnOffSwitchClosure extends AroundClosure {

    public TurnOffSwitchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnPluginUtils.turnOffSwitchBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
