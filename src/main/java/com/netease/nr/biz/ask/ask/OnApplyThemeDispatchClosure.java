/*
 * Lets the onApplyTheme advice proceed into onApplyThemeDispatch; run ignores its args parameter
 * and reads every value from the array fixed at construction.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.onApplyThemeDispatch, the body of onApplyTheme, with the state that
 * onApplyTheme packs.
 */
public class OnApplyThemeDispatchClosure extends AroundClosure {

    public OnApplyThemeDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is activity, theme manager, join point; packing them in another order fails
        // here with ClassCastException.
        MyAskActivity.onApplyThemeDispatch((MyAskActivity) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
