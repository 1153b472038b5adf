package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyCheckBox.isShowingBody with the values that the caller packed in its state, in order.
 */
public class MyCheckBoxIsShowingClosure extends AroundClosure {

    public MyCheckBoxIsShowingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyCheckBox.isShowingBody((MyCheckBox) state[0], (JoinPoint) state[1]));
    }
}
