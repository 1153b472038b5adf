/*
 * Around-closure that forwards a four-slot state (MyTextView, CharSequence, BufferType, JoinPoint)
 * to MyTextView.setTextAdvice in that order; run ignores its args parameter and returns null.
 */
package com.netease.nr.base.view;

import android.widget.TextView.BufferType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewSetTextClosure extends AroundClosure {

    public TextViewSetTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyTextView.setTextAdvice((MyTextView) state[0], (CharSequence) state[1], (BufferType) state[2], (JoinPoint) state[3]);
        return null;
    }
}
