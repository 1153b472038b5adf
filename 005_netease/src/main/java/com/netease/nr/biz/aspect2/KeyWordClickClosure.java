/*
 * AroundClosure whose run unpacks the state that a.onKeyWordClick stores and calls
 * a.onKeyWordClickAdvice with it.
 */
package com.netease.nr.biz.aspect2;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original body of onKeyWordClick.
 */
public class KeyWordClickClosure extends AroundClosure {
    public KeyWordClickClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The indices must match the array built in onKeyWordClick, where the count sits boxed at
        // index 2 and is unwrapped here.
        a.onKeyWordClickAdvice((a) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
