package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupDialogActivity.applyStatusBarTheme, the body of applyStatusBarTheme, with the state that applyStatusBarTheme packs.
 */
public class ApplyStatusBarThemeClosure extends AroundClosure {

    public ApplyStatusBarThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupDialogActivity.applyStatusBarTheme((PopupDialogActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
