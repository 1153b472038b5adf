package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupTeamWebListFragment.createOptionsMenuView with the values that the caller packed in its state, in order.
 */
public class WorldCupTeamOptionsMenuClosure extends AroundClosure {

    public WorldCupTeamOptionsMenuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WorldCupTeamWebListFragment.createOptionsMenuView((WorldCupTeamWebListFragment) state[0], (JoinPoint) state[1]);
    }
}
