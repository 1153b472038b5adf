/*
 * When around advice proceeds, run calls ListPromptView.onDetachedCleanup with the view from
 * state[0] and the join point from state[1], then returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPromptViewDetachedCleanupClosure extends AroundClosure {
    public ListPromptViewDetachedCleanupClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListPromptView.onDetachedCleanup((ListPromptView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
