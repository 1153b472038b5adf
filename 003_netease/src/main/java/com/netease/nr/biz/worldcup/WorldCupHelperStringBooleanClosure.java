/*
 * Around-closure whose run passes the String in slot 0 and the join point in slot 1 to isXiaoIce,
 * boxing the boolean because run returns an Object.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WorldCupHelperStringBooleanClosure extends AroundClosure {
    public WorldCupHelperStringBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(WorldCupModelAspect.isXiaoIce((String) state[0], (JoinPoint) state[1]));
    }
}
