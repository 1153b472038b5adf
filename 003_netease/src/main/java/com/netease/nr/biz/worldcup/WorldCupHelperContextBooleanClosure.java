/*
 * Around-closure whose run reads a Context from slot 0 and a join point from slot 1 of its saved
 * state, calls getXiaoIceRedDotStatus, and boxes the boolean as an Object.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WorldCupHelperContextBooleanClosure extends AroundClosure {
    public WorldCupHelperContextBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(WorldCupModelAspect.getXiaoIceRedDotStatus((Context) state[0], (JoinPoint) state[1]));
    }
}
