/*
 * Replays a packed access$1000 call through VotePkBarView.accessBarRatioBody and hands back its
 * float result boxed, since run must return an Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.accessBarRatioBody, the body of access$1000, with the state that access$1000 packs.
 */
public class VotePkBarViewRatioAccessClosure extends AroundClosure {

    public VotePkBarViewRatioAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The float argument in slot 1 unboxes through Conversions, with null read as 0.
        return Conversions.floatObject(VotePkBarView.accessBarRatioBody((VotePkBarView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
