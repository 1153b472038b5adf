/*
 * An AspectJ around closure that unboxes the flag in state[1] with Conversions.booleanValue and
 * returns what ColumnPluginFragment.handleVisibility yields for the fragment, flag and JoinPoint.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnVisibilityClosure extends AroundClosure {
    public ColumnVisibilityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return ColumnPluginFragment.handleVisibility((ColumnPluginFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
