package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyEditText.ComposingInputConnection.finishComposingTextBody with the values that the caller packed in its state, in order.
 */
public class MyEditTextFinishComposingClosure extends AroundClosure {

    public MyEditTextFinishComposingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyEditText.ComposingInputConnection.finishComposingTextBody((MyEditText.ComposingInputConnection) state[0], (JoinPoint) state[1]));
    }
}
