package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginFragment$1.parseBody with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseBodyClosure extends AroundClosure {

    public ParseNetworkResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ColumnPluginFragment$1.parseBody((ColumnPluginFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
