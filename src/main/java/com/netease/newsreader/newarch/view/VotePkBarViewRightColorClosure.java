/*
 * Replays a packed setRightColor call through VotePkBarView.setRightColorBody using the view, one
 * color int and the JoinPoint held in the state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.setRightColorBody, the body of setRightColor, with the state that setRightColor packs.
 */
public class VotePkBarViewRightColorClosure extends AroundClosure {

    public VotePkBarViewRightColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null; a null color slot becomes 0.
        VotePkBarView.setRightColorBody((VotePkBarView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
