package com.netease.nr.biz.worldcup;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupTeamWebListFragment.afterViewCreated with the values that the caller packed in its state, in order.
 */
public class WorldCupTeamViewCreatedOverrideClosure extends AroundClosure {

    public WorldCupTeamViewCreatedOverrideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupTeamWebListFragment.afterViewCreated((WorldCupTeamWebListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
