/*
 * Runs a stored NewsModel.contextBooleanInt_aroundBody call from AspectJ closure state and returns
 * the call's result object unchanged.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextBooleanIntClosure extends AroundClosure {
    public ContextBooleanIntClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 6 are Context, String, int, int, boolean, int, JoinPoint; the three int slots and
     * the boolean are unboxed first.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsModel.contextBooleanInt_aroundBody((Context) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.booleanValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
    }
}
