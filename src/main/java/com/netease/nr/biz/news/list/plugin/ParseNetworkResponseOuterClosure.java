package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginFragment$1.parseWithAround, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class ParseNetworkResponseOuterClosure extends AroundClosure {

    public ParseNetworkResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ColumnPluginFragment$1.parseWithAround((ColumnPluginFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
