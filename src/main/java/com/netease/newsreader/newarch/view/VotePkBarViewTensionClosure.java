package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.getTensionBody, the body of getTension, with the state that getTension packs.
 */
public class VotePkBarViewTensionClosure extends AroundClosure {

    public VotePkBarViewTensionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(VotePkBarView.getTensionBody((VotePkBarView) state[0], (JoinPoint) state[1]));
    }
}
