/*
 * Defers WorldCupModelAspect.getXiaoIceRedDotStatus with the Context and JoinPoint packed in
 * state, and hands back its boolean boxed as an Object.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WorldCupModelAspect.getXiaoIceRedDotStatus, the body of getXiaoIceRedDotStatus, with the state that getXiaoIceRedDotStatus packs.
 */
public class RedDotStatusClosure extends AroundClosure {

    public RedDotStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return Object, so Conversions.booleanObject boxes the primitive result.
        return Conversions.booleanObject(WorldCupModelAspect.getXiaoIceRedDotStatus((Context) state[0], (JoinPoint) state[1]));
    }
}
