/*
 * Around-closure whose run unpacks a Context, a String and a join point from state slots 0 to 2,
 * calls gotoWorldCupTeamDetail, and returns null because that call yields nothing.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupHelperContextStringVoidClosure extends AroundClosure {
    public WorldCupHelperContextStringVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupModelAspect.gotoWorldCupTeamDetail((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
