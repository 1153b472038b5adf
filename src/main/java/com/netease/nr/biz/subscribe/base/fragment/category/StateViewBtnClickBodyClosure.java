/*
 * Keeps three arguments and, when run, passes the object at index 0, the clicked view and the join
 * point to BaseCategoryListFragment$1.onStateViewBtnClickAdvice, returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryListFragment$1.onStateViewBtnClickAdvice, the body of onStateViewBtnClickAround, with the state that onStateViewBtnClickAround packs.
 */
public class StateViewBtnClickBodyClosure extends AroundClosure {

    public StateViewBtnClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A value of another type at any index throws ClassCastException; run's args are ignored.
        BaseCategoryListFragment$1.onStateViewBtnClickAdvice((BaseCategoryListFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
