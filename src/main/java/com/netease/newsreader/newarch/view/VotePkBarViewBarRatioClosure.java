/*
 * AroundClosure whose run ignores its args and calls VotePkBarView.setBarRatioBody with values
 * taken from its own state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.setBarRatioBody, the body of setBarRatio, with the state that setBarRatio packs.
 */
public class VotePkBarViewBarRatioClosure extends AroundClosure {

    public VotePkBarViewBarRatioClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, two Integers and the JoinPoint at indexes 0 to 3. The two ints are
        // passed in the order they were packed.
        VotePkBarView.setBarRatioBody((VotePkBarView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
