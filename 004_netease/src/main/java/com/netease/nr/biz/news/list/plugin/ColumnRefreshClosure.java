/*
 * An AspectJ around closure that reads a ColumnPluginFragment, a raw List and a JoinPoint from
 * state, calls ColumnPluginFragment.handleRefresh with them and returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnRefreshClosure extends AroundClosure {
    public ColumnRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        ColumnPluginFragment.handleRefresh((ColumnPluginFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
