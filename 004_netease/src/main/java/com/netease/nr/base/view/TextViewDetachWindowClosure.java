/*
 * Around-closure whose run passes the MyTextView in state[0] and the JoinPoint in state[1] to
 * MyTextView.detachWindowAdvice, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewDetachWindowClosure extends AroundClosure {

    public TextViewDetachWindowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyTextView.detachWindowAdvice((MyTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
