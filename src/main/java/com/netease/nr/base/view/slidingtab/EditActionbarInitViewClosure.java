/*
 * AspectJ around closure that holds one initView call and forwards it to the static body when run.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabWithEditActionbarLayout.initViewBody, the body of initView, with the state that initView packs.
 */
public class EditActionbarInitViewClosure extends AroundClosure {

    public EditActionbarInitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, the Context passed to initView, and the join
        // point, in that order. Returns null because the body is void.
        SlidingTabWithEditActionbarLayout.initViewBody((SlidingTabWithEditActionbarLayout) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
