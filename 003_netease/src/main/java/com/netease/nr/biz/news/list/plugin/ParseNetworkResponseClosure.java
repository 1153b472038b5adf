/*
 * Runs the middle layer of the parse chain: it unpacks the saved parser, JSON string and join
 * point and calls parseWithInnerAround, ignoring run's own args.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseNetworkResponseClosure extends AroundClosure {
    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ColumnPluginFragment$1.parseWithInnerAround((ColumnPluginFragment$1) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
