package com.netease.nr.base.view;

import android.widget.TextView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCheckBox.setTextBody with the values that the caller packed in its state, in order.
 */
public class MyCheckBoxSetTextClosure extends AroundClosure {

    public MyCheckBoxSetTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCheckBox.setTextBody((MyCheckBox) state[0], (CharSequence) state[1], (TextView.BufferType) state[2], (JoinPoint) state[3]);
        return null;
    }
}
