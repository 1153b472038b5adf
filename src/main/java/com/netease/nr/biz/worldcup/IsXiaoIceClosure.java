package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WorldCupModelAspect.isXiaoIce, the body of isXiaoIce, with the state that isXiaoIce packs.
 */
public class IsXiaoIceClosure extends AroundClosure {

    public IsXiaoIceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(WorldCupModelAspect.isXiaoIce((String) state[0], (JoinPoint) state[1]));
    }
}
