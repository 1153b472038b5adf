package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FooterHolder.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FooterHolder.onClickBody((FooterHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
