package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VotePkBarView.initAnimationBody, the body of initAnimation, with the state that initAnimation packs.
 */
public class VotePkBarViewInitAnimationClosure extends AroundClosure {

    public VotePkBarViewInitAnimationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VotePkBarView.initAnimationBody((VotePkBarView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
