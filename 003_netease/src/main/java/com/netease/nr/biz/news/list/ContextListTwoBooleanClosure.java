/*
 * Runs a stored NewsModel.contextListTwoBoolean_aroundBody call from AspectJ closure state; the
 * call has no result, so run returns null.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextListTwoBooleanClosure extends AroundClosure {
    public ContextListTwoBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 5 are Context, String, List, two booleans, JoinPoint; a different packing order
     * makes a cast fail.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.contextListTwoBoolean_aroundBody((Context) state[0], (String) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
