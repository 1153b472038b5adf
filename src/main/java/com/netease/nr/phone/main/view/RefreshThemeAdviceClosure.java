package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HiboardActionBarImgView.refreshThemeAdvice, the body of dispatchRefreshThemeAdvice, with the state that dispatchRefreshThemeAdvice packs.
 */
public class RefreshThemeAdviceClosure extends AroundClosure {

    public RefreshThemeAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HiboardActionBarImgView.refreshThemeAdvice((HiboardActionBarImgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
