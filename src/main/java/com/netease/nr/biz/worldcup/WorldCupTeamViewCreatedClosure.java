/*
 * Defers WorldCupTeamWebListFragment.afterViewCreated with the fragment, the View, the saved
 * Bundle and the JoinPoint, taken from state by position; run returns null.
 */
package com.netease.nr.biz.worldcup;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupTeamWebListFragment.afterViewCreated, the body of onViewCreated, with the state that onViewCreated packs.
 */
public class WorldCupTeamViewCreatedClosure extends AroundClosure {

    public WorldCupTeamViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state slot packed out of order fails here with ClassCastException.
        WorldCupTeamWebListFragment.afterViewCreated((WorldCupTeamWebListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
