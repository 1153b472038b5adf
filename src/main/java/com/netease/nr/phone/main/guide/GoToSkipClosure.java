package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupGuideDialogFragment.goToSkipBody, the body of goToSkip, with the state that goToSkip packs.
 */
public class GoToSkipClosure extends AroundClosure {

    public GoToSkipClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupGuideDialogFragment.goToSkipBody((PopupGuideDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
