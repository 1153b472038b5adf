/*
 * Holds the bet code and join point from getRequestLiveBetInfos; run forwards them from state
 * slots 0 and 1 to buildLiveBetInfosRequest.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupLiveBetInfosClosure extends AroundClosure {
    public WorldCupLiveBetInfosClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WorldCupRequestDefine.buildLiveBetInfosRequest((String) state[0], (JoinPoint) state[1]);
    }
}
