/*
 * Closure that proceeds into ListPromptView.applyThemeTo, passing the view in state[0], the
 * ThemeManager in state[1] and the join point in state[2]. No result is forwarded.
 */
package com.netease.newsreader.newarch.view;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPromptViewApplyThemeClosure extends AroundClosure {
    public ListPromptViewApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListPromptView.applyThemeTo((ListPromptView) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
