/*
 * Wraps a call to WorldCupModelAspect.gotoWorldCupMyfollowedTeams so the dispatcher that receives
 * it can run it later; the state array holds the Context at index 0 and the JoinPoint at index 1.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupModelAspect.gotoWorldCupMyfollowedTeams, the body of gotoWorldCupMyfollowedTeams, with the state that gotoWorldCupMyfollowedTeams packs.
 */
public class GotoMyFollowedTeamsClosure extends AroundClosure {

    public GotoMyFollowedTeamsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupModelAspect.gotoWorldCupMyfollowedTeams((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
