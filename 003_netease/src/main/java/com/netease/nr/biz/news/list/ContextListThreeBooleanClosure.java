/*
 * Runs a stored NewsModel.contextListThreeBoolean_aroundBody call from AspectJ closure state; the
 * call has no result, so run returns null.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextListThreeBooleanClosure extends AroundClosure {
    public ContextListThreeBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 6 are Context, String, List, three booleans, JoinPoint; slots 3 to 5 are unboxed
     * in that order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.contextListThreeBoolean_aroundBody((Context) state[0], (String) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
