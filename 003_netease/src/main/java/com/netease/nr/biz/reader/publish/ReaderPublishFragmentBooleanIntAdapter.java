/*
 * Lets AspectJ around advice resume a captured ReaderPublishFragment.handleFlagWithValue call,
 * using the fragment, a boolean, an int and the JoinPoint taken from state.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentBooleanIntAdapter extends AroundClosure {
    public ReaderPublishFragmentBooleanIntAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object flag = state[1];
        Object value = state[2];
        // Both primitives are stored boxed, in slots 1 and 2, and are unboxed here. Slot 3 must
        // hold the JoinPoint.
        ReaderPublishFragment.handleFlagWithValue((ReaderPublishFragment) target, Conversions.booleanValue(flag), Conversions.intValue(value), (JoinPoint) state[3]);
        return null;
    }
}
