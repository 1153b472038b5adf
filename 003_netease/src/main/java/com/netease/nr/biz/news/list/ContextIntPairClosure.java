/*
 * Runs a stored NewsModel.contextIntPair_aroundBody call from AspectJ closure state, unboxing
 * slots 2 and 3 to ints, and returns the call's result object unchanged.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextIntPairClosure extends AroundClosure {
    public ContextIntPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsModel.contextIntPair_aroundBody((Context) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
