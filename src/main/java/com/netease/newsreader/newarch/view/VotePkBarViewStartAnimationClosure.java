package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VotePkBarView.startAnimationBody, the body of startAnimation, with the state that startAnimation packs.
 */
public class VotePkBarViewStartAnimationClosure extends AroundClosure {

    public VotePkBarViewStartAnimationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VotePkBarView.startAnimationBody((VotePkBarView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
