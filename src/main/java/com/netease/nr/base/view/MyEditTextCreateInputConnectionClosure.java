package com.netease.nr.base.view;

import android.view.inputmethod.EditorInfo;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyEditText.onCreateInputConnectionBody with the values that the caller packed in its state, in order.
 */
public class MyEditTextCreateInputConnectionClosure extends AroundClosure {

    public MyEditTextCreateInputConnectionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyEditText.onCreateInputConnectionBody((MyEditText) state[0], (EditorInfo) state[1], (JoinPoint) state[2]);
    }
}
