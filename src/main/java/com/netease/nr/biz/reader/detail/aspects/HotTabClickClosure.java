package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewFocusAspect.onClick, the body of onClick, with the state that onClick packs.
 */
public class HotTabClickClosure extends AroundClosure {

    public HotTabClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewFocusAspect.onClick((ViewFocusAspect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
