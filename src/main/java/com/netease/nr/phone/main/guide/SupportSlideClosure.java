package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupDialogActivity.supportSlide, the body of supportSlide, with the state that supportSlide packs.
 */
public class SupportSlideClosure extends AroundClosure {

    public SupportSlideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PopupDialogActivity.supportSlide((PopupDialogActivity) state[0], (JoinPoint) state[1]));
    }
}
