/*
 * Closure that proceeds into ListPromptView$1.invalidateParent. State[0] must hold a
 * ListPromptView$1 instance and state[1] the join point, or the casts throw.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPromptViewInvalidateParentClosure extends AroundClosure {
    public ListPromptViewInvalidateParentClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListPromptView$1.invalidateParent((ListPromptView$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
