/*
 * Runs a stored NewsModel.stringBoolean_aroundBody call from AspectJ closure state: String in slot
 * 0, boolean unboxed from slot 1, JoinPoint in slot 2; run returns null.
 */
package com.netease.nr.biz.news.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringBooleanClosure extends AroundClosure {
    public StringBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.stringBoolean_aroundBody((String) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
