package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginUtils.setPluginInfoBody, the body of setPluginInfo, with the state that setPluginInfo packs.
 */
public class SetPluginInfoClosure extends AroundClosure {

    public SetPluginInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnPluginUtils.setPluginInfoBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
