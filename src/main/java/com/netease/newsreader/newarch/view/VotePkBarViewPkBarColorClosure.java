/*
 * Replays a packed setPkBarColor call through VotePkBarView.setPkBarColorBody with the view, two
 * color ints and the JoinPoint from the captured state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.setPkBarColorBody, the body of setPkBarColor, with the state that setPkBarColor packs.
 */
public class VotePkBarViewPkBarColorClosure extends AroundClosure {

    public VotePkBarViewPkBarColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two int slots keep the caller's order; swapping them in the array swaps the two ints
        // passed on.
        VotePkBarView.setPkBarColorBody((VotePkBarView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
