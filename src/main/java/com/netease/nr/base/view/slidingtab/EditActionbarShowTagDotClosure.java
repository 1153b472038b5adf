/*
 * AspectJ around closure that holds one showTagDotAtPos call and forwards it to the static body
 * when run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabWithEditActionbarLayout.showTagDotAtPosBody, the body of showTagDotAtPos, with the state that showTagDotAtPos packs.
 */
public class EditActionbarShowTagDotClosure extends AroundClosure {

    public EditActionbarShowTagDotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, a boxed int that Conversions.intValue unboxes,
        // and the join point, in that order. Returns null because the body is void.
        SlidingTabWithEditActionbarLayout.showTagDotAtPosBody((SlidingTabWithEditActionbarLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
