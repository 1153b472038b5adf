/*
 * AspectJ around-closure that ignores the args given to run, reads its saved state as view, boxed
 * boolean and join point in that order, calls the static body with them and returns null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabWithEditActionbarLayout.updateEditBtnStatusBody, the body of updateEditBtnStatus, with the state that updateEditBtnStatus packs.
 */
public class EditActionbarUpdateEditBtnClosure extends AroundClosure {

    public EditActionbarUpdateEditBtnClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue reads a null in slot 1 as false.
        SlidingTabWithEditActionbarLayout.updateEditBtnStatusBody((SlidingTabWithEditActionbarLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
