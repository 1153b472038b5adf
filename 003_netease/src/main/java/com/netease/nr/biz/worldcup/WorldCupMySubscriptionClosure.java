/*
 * Holds only the join point from getRequestMySubscriptionTeams in slot 0; run forwards it to
 * buildMySubscriptionTeamsRequest and returns the built request.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupMySubscriptionClosure extends AroundClosure {
    public WorldCupMySubscriptionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WorldCupRequestDefine.buildMySubscriptionTeamsRequest((JoinPoint) state[0]);
    }
}
