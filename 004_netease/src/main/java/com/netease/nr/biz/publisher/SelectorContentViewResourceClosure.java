/*
 * Closure for SelectorActivity's content view lookup: run casts slot 0 to the activity and slot 1
 * to the JoinPoint, calls getContentViewResourceAdvice, and boxes the int with
 * Conversions.intObject.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectorContentViewResourceClosure extends AroundClosure {

    public SelectorContentViewResourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(SelectorActivity.getContentViewResourceAdvice(
                (SelectorActivity) state[0],
                (JoinPoint) state[1]));
    }
}
