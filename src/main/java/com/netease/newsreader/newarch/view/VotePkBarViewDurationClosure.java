/*
 * Replays a packed setAnimationDuration call through VotePkBarView.setAnimationDurationBody,
 * taking the view, the duration and the JoinPoint from the captured state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.setAnimationDurationBody, the body of setAnimationDuration, with the state that setAnimationDuration packs.
 */
public class VotePkBarViewDurationClosure extends AroundClosure {

    public VotePkBarViewDurationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The duration slot goes through Conversions.longValue, so a boxed Long or other Number
        // works and null becomes 0L.
        VotePkBarView.setAnimationDurationBody((VotePkBarView) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
