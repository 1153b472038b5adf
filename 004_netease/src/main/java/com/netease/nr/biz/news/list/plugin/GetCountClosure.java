/*
 * An AspectJ around closure that reads the {adapter, JoinPoint} state built by
 * CommonAdapter.getCount and boxes CommonAdapter._getCountBody's int with Conversions.intObject.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {
    public GetCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return Conversions.intObject(CommonAdapter._getCountBody((CommonAdapter) state[0], (JoinPoint) state[1]));
    }
}
