/*
 * Reads a store, a string and a join point from its state and returns the result of
 * SubjectTextStore.getText for them.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextStoreLoadClosure extends AroundClosure {
    public TextStoreLoadClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The string slot is only cast, so a null in it passes through to getText.
        return SubjectTextStore.getText((SubjectTextStore) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
