/*
 * Around-advice closure whose run casts state[1] to String and calls ListPromptView.setTextOf with
 * the view, that text and the join point, returning null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPromptViewSetTextClosure extends AroundClosure {
    public ListPromptViewSetTextClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListPromptView.setTextOf((ListPromptView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
