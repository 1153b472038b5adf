/*
 * AspectJ around closure that holds one hideTagsAtPos call and forwards it to the static body when
 * run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabWithEditActionbarLayout.hideTagsAtPosBody, the body of hideTagsAtPos, with the state that hideTagsAtPos packs.
 */
public class EditActionbarHideTagsClosure extends AroundClosure {

    public EditActionbarHideTagsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, a boxed int that Conversions.intValue unboxes,
        // and the join point, in that order. Returns null because the body is void.
        SlidingTabWithEditActionbarLayout.hideTagsAtPosBody((SlidingTabWithEditActionbarLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
