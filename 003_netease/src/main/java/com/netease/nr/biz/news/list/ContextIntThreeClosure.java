/*
 * Runs a stored NewsModel.contextIntThree_aroundBody call from AspectJ closure state and returns
 * the call's result object unchanged.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextIntThreeClosure extends AroundClosure {
    public ContextIntThreeClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 2, 3 and 4 are unboxed to ints; slot 0 is the Context, slot 1 the String and slot 5
     * the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsModel.contextIntThree_aroundBody((Context) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
    }
}
