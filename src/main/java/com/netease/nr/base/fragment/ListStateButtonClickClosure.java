/*
 * An AspectJ around closure: run ignores its args and passes state slots 0, 1 and 2 (the action,
 * the clicked view and the join point) to the static advice body.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ListStateButtonAction.onStateViewBtnClickAdvice, the body of onStateViewBtnClick, with the state that onStateViewBtnClick packs.
 */
public class ListStateButtonClickClosure extends AroundClosure {

    public ListStateButtonClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array that is shorter or holds other types throws a cast or index exception
        // here.
        ListStateButtonAction.onStateViewBtnClickAdvice((ListStateButtonAction) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
