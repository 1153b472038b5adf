package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowCounterView.refreshThemeBody, the body of refreshThemeDispatch, with the state that refreshThemeDispatch packs.
 */
public class PicShowCounterViewRefreshThemeBodyClosure extends AroundClosure {

    public PicShowCounterViewRefreshThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowCounterView.refreshThemeBody((PicShowCounterView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
