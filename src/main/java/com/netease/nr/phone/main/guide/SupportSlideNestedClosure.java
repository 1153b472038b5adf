/*
 * Packed by supportSlideWithNestedAdvice, it proceeds into the same static supportSlide as
 * SupportSlideClosure, so both paths report the same slide flag.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupDialogActivity.supportSlide, the body of supportSlideWithNestedAdvice, with the state that supportSlideWithNestedAdvice packs.
 */
public class SupportSlideNestedClosure extends AroundClosure {

    public SupportSlideNestedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed for run's Object return.
        return Conversions.booleanObject(PopupDialogActivity.supportSlide((PopupDialogActivity) state[0], (JoinPoint) state[1]));
    }
}
