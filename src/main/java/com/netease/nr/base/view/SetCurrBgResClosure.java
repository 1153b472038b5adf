package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FitSizeTextView.updateBgRes, the body of setCurrBgRes, with the state that setCurrBgRes packs.
 */
public class SetCurrBgResClosure extends AroundClosure {

    public SetCurrBgResClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FitSizeTextView.updateBgRes((FitSizeTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
