/*
 * Around-closure whose run casts slot 0 to WorldCupBoardBean.WorldCupTab and slot 1 to the join
 * point, calls isWorldTabValid, and boxes the boolean because run returns an Object.
 */
package com.netease.nr.biz.worldcup;

import com.netease.nr.biz.worldcup.bean.WorldCupBoardBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WorldCupHelperTabBooleanClosure extends AroundClosure {
    public WorldCupHelperTabBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(WorldCupModelAspect.isWorldTabValid((WorldCupBoardBean.WorldCupTab) state[0], (JoinPoint) state[1]));
    }
}
