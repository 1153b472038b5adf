/*
 * Runs a stored NewsModel.contextThreeString_aroundBody call from AspectJ closure state and
 * returns the call's result object unchanged.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextThreeStringClosure extends AroundClosure {
    public ContextThreeStringClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 7 are Context, three Strings, int, two booleans, JoinPoint; slots 4 to 6 are
     * unboxed.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsModel.contextThreeString_aroundBody((Context) state[0], (String) state[1], (String) state[2], (String) state[3], Conversions.intValue(state[4]), Conversions.booleanValue(state[5]), Conversions.booleanValue(state[6]), (JoinPoint) state[7]);
    }
}
