/*
 * Defers WorldCupModelAspect.getWorldCupTeamsWebListIntent: state holds a Context, a String and
 * the JoinPoint, and run passes the method's result back without change.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupModelAspect.getWorldCupTeamsWebListIntent, the body of getWorldCupTeamsWebListIntent, with the state that getWorldCupTeamsWebListIntent packs.
 */
public class TeamsWebListIntentClosure extends AroundClosure {

    public TeamsWebListIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are read by position, so the packing order must match this call.
        return WorldCupModelAspect.getWorldCupTeamsWebListIntent((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
