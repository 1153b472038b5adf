/*
 * Around-closure whose run takes a Context from slot 0 and a join point from slot 1, calls
 * gotoWorldCupMyfollowedTeams, and returns null as there is no result.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupHelperContextVoidClosure extends AroundClosure {
    public WorldCupHelperContextVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupModelAspect.gotoWorldCupMyfollowedTeams((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
