/*
 * AspectJ around closure that holds one setEditBtnVisible call and forwards it to the static body
 * when run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabWithEditActionbarLayout.setEditBtnVisibleBody, the body of setEditBtnVisible, with the state that setEditBtnVisible packs.
 */
public class EditActionbarEditBtnVisibleClosure extends AroundClosure {

    public EditActionbarEditBtnVisibleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, a boxed Boolean that Conversions.booleanValue
        // unboxes, and the join point, in that order. The body is void, so null is returned.
        SlidingTabWithEditActionbarLayout.setEditBtnVisibleBody((SlidingTabWithEditActionbarLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
