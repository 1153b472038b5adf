package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.getOnLoadListenerBody, the body of access$1100, with the state that access$1100 packs.
 */
public class OnLoadListenerAccessClosure extends AroundClosure {

    public OnLoadListenerAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NTESImageView2.getOnLoadListenerBody((NTESImageView2) state[0], (JoinPoint) state[1]);
    }
}
