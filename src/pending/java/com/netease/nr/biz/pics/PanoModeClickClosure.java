package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$5$4.handleClickAdvice, the body of onClick, with the state that onClick packs.
 */
public class PanoModeClickClosure extends AroundClosure {

    public PanoModeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$5$4.handleClickAdvice((PicShowFragment$5$4) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
