/*
 * AroundClosure whose run takes the keyword list, context and join point stored by
 * a.needGoToSelectCity and calls a.hasKeyWordMatchAdvice with them.
 */
package com.netease.nr.biz.aspect2;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original body of needGoToSelectCity.
 */
public class NeedCityClosure extends AroundClosure {
    public NeedCityClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The result is boxed so it can pass back as Object, and needGoToSelectCity unwraps it
        // again.
        return Conversions.booleanObject(a.hasKeyWordMatchAdvice((List) state[0], (Context) state[1],
                (JoinPoint) state[2]));
    }
}
