/*
 * Replays a captured onTextChanged call, passing the stored text and three unboxed ints to
 * handleOnTextChanged.
 */
package com.netease.nr.biz.reader.common.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnTextChangedClosure extends AroundClosure {
    public OnTextChangedClosure(Object[] state) {
        super(state);
    }

    /**
     * Indices follow the caller's array: view, text, start, lengthBefore, lengthAfter, then the
     * join point.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ReaderPublishEditView) state[0]).handleOnTextChanged((CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
