package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewScrollAspect.onClick, the body of onClick, with the state that onClick packs.
 */
public class PublishBarClickClosure extends AroundClosure {

    public PublishBarClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewScrollAspect.onClick((ViewScrollAspect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
