package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupGuideDialogFragment.setViewValueBody, the body of setViewValue, with the state that setViewValue packs.
 */
public class SetViewValueClosure extends AroundClosure {

    public SetViewValueClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupGuideDialogFragment.setViewValueBody((PopupGuideDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
