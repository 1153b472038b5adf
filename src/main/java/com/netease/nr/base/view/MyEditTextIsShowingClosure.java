package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyEditText.isShowingBody with the values that the caller packed in its state, in order.
 */
public class MyEditTextIsShowingClosure extends AroundClosure {

    public MyEditTextIsShowingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyEditText.isShowingBody((MyEditText) state[0], (JoinPoint) state[1]));
    }
}
