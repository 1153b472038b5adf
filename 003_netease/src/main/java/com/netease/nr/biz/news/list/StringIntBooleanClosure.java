/*
 * Runs a stored NewsModel.stringIntBoolean_aroundBody call from AspectJ closure state and returns
 * the call's result object unchanged.
 */
package com.netease.nr.biz.news.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringIntBooleanClosure extends AroundClosure {
    public StringIntBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * Slot 1 is unboxed to an int and slot 2 to a boolean.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsModel.stringIntBoolean_aroundBody((String) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}
