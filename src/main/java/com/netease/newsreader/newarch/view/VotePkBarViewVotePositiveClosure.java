/*
 * Replays a packed setVotePositive call through VotePkBarView.setVotePositiveBody with the view, a
 * boolean flag and the JoinPoint from the captured state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.setVotePositiveBody, the body of setVotePositive, with the state that setVotePositive packs.
 */
public class VotePkBarViewVotePositiveClosure extends AroundClosure {

    public VotePkBarViewVotePositiveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue reads a null slot as false; any other non-Boolean value throws
        // ClassCastException.
        VotePkBarView.setVotePositiveBody((VotePkBarView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
