package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowCounterView.refreshThemeDispatch, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class PicShowCounterViewRefreshThemeClosure extends AroundClosure {

    public PicShowCounterViewRefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowCounterView.refreshThemeDispatch((PicShowCounterView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
