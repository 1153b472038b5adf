/*
 * Lets AspectJ around advice resume a captured ReaderPublishFragment.handleFlag call. The
 * fragment, a boolean and the JoinPoint are taken from state.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentBooleanAdapter extends AroundClosure {
    public ReaderPublishFragmentBooleanAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object flag = state[1];
        // The flag is stored boxed in slot 1, so Conversions.booleanValue unboxes it before the
        // call.
        ReaderPublishFragment.handleFlag((ReaderPublishFragment) target, Conversions.booleanValue(flag), (JoinPoint) state[2]);
        return null;
    }
}
