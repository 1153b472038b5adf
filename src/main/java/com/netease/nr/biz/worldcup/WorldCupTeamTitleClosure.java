/*
 * Defers WorldCupTeamWebListFragment.applyWebViewTitle: state holds the fragment, the title String
 * and the JoinPoint; run returns null because the call is void.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupTeamWebListFragment.applyWebViewTitle, the body of setWebViewActionBarTitle, with the state that setWebViewActionBarTitle packs.
 */
public class WorldCupTeamTitleClosure extends AroundClosure {

    public WorldCupTeamTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupTeamWebListFragment.applyWebViewTitle((WorldCupTeamWebListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
