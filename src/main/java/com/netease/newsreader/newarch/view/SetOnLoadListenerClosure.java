package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.setOnLoadListenerBody, the body of setOnLoadListener, with the state that setOnLoadListener packs.
 */
public class SetOnLoadListenerClosure extends AroundClosure {

    public SetOnLoadListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESImageView2.setOnLoadListenerBody((NTESImageView2) state[0], (NTESImageView2.OnLoadListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
