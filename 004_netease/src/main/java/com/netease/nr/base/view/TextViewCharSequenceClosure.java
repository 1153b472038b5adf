/*
 * Around-closure that forwards the stored MyTextView, the CharSequence in state[1] and the
 * JoinPoint in state[2] to MyTextView.setTextWithEmojiAdvice; it returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewCharSequenceClosure extends AroundClosure {

    public TextViewCharSequenceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        MyTextView.setTextWithEmojiAdvice((MyTextView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
