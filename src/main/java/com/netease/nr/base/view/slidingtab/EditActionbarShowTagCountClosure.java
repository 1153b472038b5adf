/*
 * AspectJ around closure that holds one showTagCountAtPos call and forwards it to the static body
 * when run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabWithEditActionbarLayout.showTagCountAtPosBody, the body of showTagCountAtPos, with the state that showTagCountAtPos packs.
 */
public class EditActionbarShowTagCountClosure extends AroundClosure {

    public EditActionbarShowTagCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, two boxed ints in the order the call received
        // them, and the join point. Returns null because the body is void.
        SlidingTabWithEditActionbarLayout.showTagCountAtPosBody((SlidingTabWithEditActionbarLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
