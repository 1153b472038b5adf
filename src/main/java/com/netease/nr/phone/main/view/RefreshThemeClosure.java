package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HiboardActionBarImgView.dispatchRefreshThemeAdvice, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class RefreshThemeClosure extends AroundClosure {

    public RefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HiboardActionBarImgView.dispatchRefreshThemeAdvice((HiboardActionBarImgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
