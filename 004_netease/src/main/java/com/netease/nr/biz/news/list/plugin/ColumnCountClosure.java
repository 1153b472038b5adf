/*
 * An AspectJ around closure that passes the fragment and JoinPoint in state to
 * ColumnPluginFragment.countColumns and boxes the int result with Conversions.intObject, because
 * run must return an Object.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnCountClosure extends AroundClosure {
    public ColumnCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return Conversions.intObject(ColumnPluginFragment.countColumns((ColumnPluginFragment) state[0], (JoinPoint) state[1]));
    }
}
