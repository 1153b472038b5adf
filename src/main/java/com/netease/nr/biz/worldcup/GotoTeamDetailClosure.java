/*
 * Defers WorldCupModelAspect.gotoWorldCupTeamDetail: state must hold the Context, then the team id
 * String, then the JoinPoint, in that order.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupModelAspect.gotoWorldCupTeamDetail, the body of gotoWorldCupTeamDetail, with the state that gotoWorldCupTeamDetail packs.
 */
public class GotoTeamDetailClosure extends AroundClosure {

    public GotoTeamDetailClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored; only the state packed at construction is used.
        Object[] state = this.state;
        WorldCupModelAspect.gotoWorldCupTeamDetail((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
