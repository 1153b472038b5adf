package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewHoverAspect.onClick, the body of onClick, with the state that onClick packs.
 */
public class TimeTabClickClosure extends AroundClosure {

    public TimeTabClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewHoverAspect.onClick((ViewHoverAspect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
