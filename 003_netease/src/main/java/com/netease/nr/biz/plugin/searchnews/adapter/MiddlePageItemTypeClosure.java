/*
 * Lets an around advice proceed into SearchMiddlePageAdapter.resolveItemType. It unpacks state as
 * adapter, boxed position and join point, and boxes the int result because run must return an
 * Object.
 */
package com.netease.nr.biz.plugin.searchnews.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MiddlePageItemTypeClosure extends AroundClosure {

    public MiddlePageItemTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.intObject(SearchMiddlePageAdapter.resolveItemType((SearchMiddlePageAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
