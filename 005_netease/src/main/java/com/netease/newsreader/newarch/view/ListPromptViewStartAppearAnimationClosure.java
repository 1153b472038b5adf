/*
 * When proceeded, calls ListPromptView.startAppearAnimation on the view saved in state[0] with the
 * join point in state[1], and returns null to the advice.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPromptViewStartAppearAnimationClosure extends AroundClosure {
    public ListPromptViewStartAppearAnimationClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListPromptView.startAppearAnimation((ListPromptView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
