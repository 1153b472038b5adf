/*
 * AspectJ around closure that holds one onAttachedToWindow call and forwards it to the static body
 * when run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabWithEditActionbarLayout.onAttachedToWindowBody, the body of onAttachedToWindow, with the state that onAttachedToWindow packs.
 */
public class EditActionbarAttachedClosure extends AroundClosure {

    public EditActionbarAttachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout followed by the join point. The body is void, so
        // null is returned.
        SlidingTabWithEditActionbarLayout.onAttachedToWindowBody((SlidingTabWithEditActionbarLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
