/*
 * An AspectJ around closure that unboxes state[1] with Conversions.booleanValue and returns
 * whatever ColumnPluginFragment.handleFlag gives for the fragment, that flag and the JoinPoint.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnFlagClosure extends AroundClosure {
    public ColumnFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return ColumnPluginFragment.handleFlag((ColumnPluginFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
