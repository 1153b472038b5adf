/*
 * Around-closure that calls MyTextView.isBoldAdvice on the stored view and JoinPoint, and wraps
 * the primitive result with Conversions.booleanObject because run returns an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TextViewBooleanClosure extends AroundClosure {

    public TextViewBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyTextView.isBoldAdvice((MyTextView) state[0], (JoinPoint) state[1]));
    }
}
