/*
 * AspectJ around closure that holds one setActionbarClickCallBack call and forwards it to the
 * static body when run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabWithEditActionbarLayout.setActionbarClickCallBackBody, the body of setActionbarClickCallBack, with the state that setActionbarClickCallBack packs.
 */
public class EditActionbarSetCallbackClosure extends AroundClosure {

    public EditActionbarSetCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, an instance of the layout's nested
        // ActionbarClickCallback type, and the join point, in that order. Returns null because the
        // body is void.
        SlidingTabWithEditActionbarLayout.setActionbarClickCallBackBody((SlidingTabWithEditActionbarLayout) state[0], (SlidingTabWithEditActionbarLayout.ActionbarClickCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
