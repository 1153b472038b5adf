package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getTabAdSettingBody with the closure state as its arguments, in order.
 */
public class TabAdSettingClosure extends AroundClosure {

    public TabAdSettingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getTabAdSettingBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
