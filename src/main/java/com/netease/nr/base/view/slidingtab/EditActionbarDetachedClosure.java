/*
 * AspectJ around closure that holds one onDetachedFromWindow call and forwards it to the static
 * body when run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabWithEditActionbarLayout.onDetachedFromWindowBody, the body of onDetachedFromWindow, with the state that onDetachedFromWindow packs.
 */
public class EditActionbarDetachedClosure extends AroundClosure {

    public EditActionbarDetachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout and then the join point, or the casts fail.
        // Returns null because the body is void.
        SlidingTabWithEditActionbarLayout.onDetachedFromWindowBody((SlidingTabWithEditActionbarLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
