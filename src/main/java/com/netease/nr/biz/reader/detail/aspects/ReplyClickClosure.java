package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewTouchAspect.onClick, the body of onClick, with the state that onClick packs.
 */
public class ReplyClickClosure extends AroundClosure {

    public ReplyClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewTouchAspect.onClick((ViewTouchAspect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
