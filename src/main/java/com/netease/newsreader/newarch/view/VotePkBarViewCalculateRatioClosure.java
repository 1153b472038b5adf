/*
 * Replays a packed calculateStartAndEndRatio call through
 * VotePkBarView.calculateStartAndEndRatioBody, reading every value from the captured state and
 * ignoring run's args.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.calculateStartAndEndRatioBody, the body of calculateStartAndEndRatio, with the state that calculateStartAndEndRatio packs.
 */
public class VotePkBarViewCalculateRatioClosure extends AroundClosure {

    public VotePkBarViewCalculateRatioClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is target, two ints, JoinPoint; a null int slot unboxes to 0, and a
        // non-number one throws ClassCastException.
        VotePkBarView.calculateStartAndEndRatioBody((VotePkBarView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
