/*
 * Defers WorldCupModelAspect.getWorldCupScheduleWebListIntent: state holds the Context, a String
 * and the JoinPoint, and run returns whatever that method returns, unchanged.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupModelAspect.getWorldCupScheduleWebListIntent, the body of getWorldCupScheduleWebListIntent, with the state that getWorldCupScheduleWebListIntent packs.
 */
public class ScheduleWebListIntentClosure extends AroundClosure {

    public ScheduleWebListIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result passes through as a plain Object, with no cast.
        return WorldCupModelAspect.getWorldCupScheduleWebListIntent((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
