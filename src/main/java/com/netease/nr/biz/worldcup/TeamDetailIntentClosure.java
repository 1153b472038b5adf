/*
 * Defers WorldCupModelAspect.getWorldCupTeamDetailIntent with the Context, the team id String and
 * the JoinPoint from state, returning that method's result as it is.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupModelAspect.getWorldCupTeamDetailIntent, the body of getWorldCupTeamDetailIntent, with the state that getWorldCupTeamDetailIntent packs.
 */
public class TeamDetailIntentClosure extends AroundClosure {

    public TeamDetailIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // run ignores its args; the state fixed at construction is used.
        Object[] state = this.state;
        return WorldCupModelAspect.getWorldCupTeamDetailIntent((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
