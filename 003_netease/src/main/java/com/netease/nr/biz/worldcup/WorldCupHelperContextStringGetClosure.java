/*
 * Around-closure whose run unpacks a Context, a String and a join point from state slots 0 to 2
 * and returns whatever getWorldCupScheduleWebListIntent gives back.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupHelperContextStringGetClosure extends AroundClosure {
    public WorldCupHelperContextStringGetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WorldCupModelAspect.getWorldCupScheduleWebListIntent((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
