/*
 * Lets the AspectJ runtime perform dealBackPress through this closure and get its boolean outcome
 * back as an Object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReaderReplyHelper.dealBackPress, the body of dealBackPress, with the state that dealBackPress packs.
 */
public class ReaderReplyBackPressClosure extends AroundClosure {

    public ReaderReplyBackPressClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive result is boxed with Conversions.booleanObject, since run must return an
        // Object.
        return Conversions.booleanObject(ReaderReplyHelper.dealBackPress((ReaderReplyHelper) state[0], (JoinPoint) state[1]));
    }
}
