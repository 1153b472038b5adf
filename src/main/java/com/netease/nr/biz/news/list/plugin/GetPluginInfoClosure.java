package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginUtils.getPluginInfoBody, the body of getPluginInfo, with the state that getPluginInfo packs.
 */
public class GetPluginInfoClosure extends AroundClosure {

    public GetPluginInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ColumnPluginUtils.getPluginInfoBody((JoinPoint) state[0]);
    }
}
