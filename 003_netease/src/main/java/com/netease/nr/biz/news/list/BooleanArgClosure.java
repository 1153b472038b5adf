/*
 * Runs a stored NewsModel.booleanArg_aroundBody call from AspectJ closure state: slot 0 is unboxed
 * to the boolean, slot 1 is the JoinPoint, and run returns null.
 */
package com.netease.nr.biz.news.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure extends AroundClosure {
    public BooleanArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.booleanArg_aroundBody(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
