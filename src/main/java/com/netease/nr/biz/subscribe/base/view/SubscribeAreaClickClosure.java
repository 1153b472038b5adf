package com.netease.nr.biz.subscribe.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubscribeAreaView.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class SubscribeAreaClickClosure extends AroundClosure {

    public SubscribeAreaClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeAreaView.onClickBody((SubscribeAreaView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
