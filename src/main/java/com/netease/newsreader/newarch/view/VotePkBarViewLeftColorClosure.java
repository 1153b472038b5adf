/*
 * Replays a packed setLeftColor call through VotePkBarView.setLeftColorBody using the view, color
 * int and JoinPoint held in the state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.setLeftColorBody, the body of setLeftColor, with the state that setLeftColor packs.
 */
public class VotePkBarViewLeftColorClosure extends AroundClosure {

    public VotePkBarViewLeftColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null color slot unboxes to 0 rather than throwing.
        VotePkBarView.setLeftColorBody((VotePkBarView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
