/*
 * AspectJ around closure that holds one onClick call and forwards it to the static body when run.
 */
package com.netease.nr.base.view.slidingtab;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabWithEditActionbarLayout.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class EditActionbarClickClosure extends AroundClosure {

    public EditActionbarClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, the clicked View and the join point, in that
        // order. Returns null because the body is void.
        SlidingTabWithEditActionbarLayout.onClickBody((SlidingTabWithEditActionbarLayout) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
