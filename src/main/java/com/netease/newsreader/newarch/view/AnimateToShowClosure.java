package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.animateToShowBody, the body of animateToShow, with the state that animateToShow packs.
 */
public class AnimateToShowClosure extends AroundClosure {

    public AnimateToShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESImageView2.animateToShowBody((NTESImageView2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
