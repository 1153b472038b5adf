/*
 * Holds only the join point from getRequestActivity in slot 0; run forwards it to
 * buildRequestActivity and returns the built request.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupRequestActivityClosure extends AroundClosure {
    public WorldCupRequestActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WorldCupRequestDefine.buildRequestActivity((JoinPoint) state[0]);
    }
}
