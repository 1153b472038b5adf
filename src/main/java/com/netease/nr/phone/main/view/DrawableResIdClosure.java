package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HiboardActionBarImgView.refreshThemeAdvice, the body of access$1900, with the state that access$1900 packs.
 */
public class DrawableResIdClosure extends AroundClosure {

    public DrawableResIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HiboardActionBarImgView.refreshThemeAdvice((HiboardActionBarImgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
