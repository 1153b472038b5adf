package com.netease.nr.base.view.hiboardtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardImgTabView.dispatchRefreshTheme, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class ImgTabRefreshThemeClosure extends AroundClosure {

    public ImgTabRefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTHiboardImgTabView.dispatchRefreshTheme((NTHiboardImgTabView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
