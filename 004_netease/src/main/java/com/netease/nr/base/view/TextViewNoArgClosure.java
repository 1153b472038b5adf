/*
 * Around-closure for a call that has only a target: run passes state[0] as a MyTextView and
 * state[1] as the JoinPoint to MyTextView.initAdvice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewNoArgClosure extends AroundClosure {

    public TextViewNoArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyTextView.initAdvice((MyTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
