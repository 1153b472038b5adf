/*
 * Defers SportsCategoryListFragment$4$1.handleStateViewClick until AspectJ around advice calls
 * run.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SportsCategoryListFragment$4$1.handleStateViewClick, the body of adviseStateViewClick, with the state that adviseStateViewClick packs.
 */
public class StateViewClickClosure extends AroundClosure {

    public StateViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state carries the instance, the clicked View and the JoinPoint, and each is cast
        // back to its parameter type.
        SportsCategoryListFragment$4$1.handleStateViewClick((SportsCategoryListFragment$4$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // The advice always gets null, since nothing from the target is passed back.
        return null;
    }
}
