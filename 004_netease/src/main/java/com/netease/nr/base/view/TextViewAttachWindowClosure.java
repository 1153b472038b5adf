/*
 * Around-closure whose run passes the MyTextView in state[0] and the JoinPoint in state[1] to
 * MyTextView.attachWindowAdvice, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewAttachWindowClosure extends AroundClosure {

    public TextViewAttachWindowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyTextView.attachWindowAdvice((MyTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
