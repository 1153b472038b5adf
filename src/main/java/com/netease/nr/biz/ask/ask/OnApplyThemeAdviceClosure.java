/*
 * Bridges the around-advice chain to the static onApplyThemeAdvice method: the constructor keeps
 * the packed array, and run unpacks it by position.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.onApplyThemeAdvice, the body of onApplyThemeDispatch, with the state that
 * onApplyThemeDispatch packs.
 */
public class OnApplyThemeAdviceClosure extends AroundClosure {

    public OnApplyThemeAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAskActivity.onApplyThemeAdvice((MyAskActivity) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        // The target returns nothing, so proceeding always yields null.
        return null;
    }
}
