/*
 * AspectJ around closure that holds one setTitle call and forwards it to the static body when run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabWithEditActionbarLayout.setTitleBody, the body of setTitle, with the state that setTitle packs.
 */
public class EditActionbarSetTitleClosure extends AroundClosure {

    public EditActionbarSetTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, the title String and the join point, in that
        // order. Returns null because the body is void.
        SlidingTabWithEditActionbarLayout.setTitleBody((SlidingTabWithEditActionbarLayout) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
