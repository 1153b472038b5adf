package com.netease.nr.biz.worldcup;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupTeamWebListFragment.setupActionBar with the values that the caller packed in its state, in order.
 */
public class WorldCupTeamActionBarClosure extends AroundClosure {

    public WorldCupTeamActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupTeamWebListFragment.setupActionBar((WorldCupTeamWebListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
