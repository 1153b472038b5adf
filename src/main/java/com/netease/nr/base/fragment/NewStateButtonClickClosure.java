/*
 * Lets AspectJ around advice proceed into the click handling: run unpacks the state array by
 * position and passes it to the static handler, returning null.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewStateButtonAction.onStateViewBtnClickAdvice, the body of onStateViewBtnClick, with the state that onStateViewBtnClick packs.
 */
public class NewStateButtonClickClosure extends AroundClosure {

    public NewStateButtonClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the packing side (target, clicked view, join point); any other
        // order fails here with ClassCastException.
        NewStateButtonAction.onStateViewBtnClickAdvice((NewStateButtonAction) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
